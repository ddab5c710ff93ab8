package com.cymelia.spsc.modelextension;

import com.cymelia.workflow.creo.CreoJob;
import com.cymelia.workflow.creo.CreoResponseStatus;
import com.cymelia.workflow.creo.CreoStatusException;
import com.cymelia.workflow.creo.CreoVirtualPrinter;
import com.cymelia.workflow.creo.CreoXmlFactory;
import com.cymelia.workflow.creo.CreoXmlStatus;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * CommonStatus implementation for Creo servers.
 */
public class CommonStatusModelExtensionCreo extends CommonStatusModelExtensionBase
implements CommonStatusModelExtension
{


	/** stores the CreoXmlFactory returned by this server */
	private CreoXmlFactory creoFactory = null;


	/**
	 *
	 * Constructor. 
	 *
	 * @param serverUri              A String containing the hostname or URL of the server to contact.
	 */
	public CommonStatusModelExtensionCreo(String serverUri)
	{
		// The server is contacted lazily: every public method calls InitServer before doing any
		// work.
		super(serverUri);
	}


	/**
	 * This implements the CommonStatus method CancelJob.
	 * Cancelling is not supported here, so unless initialisation failed
	 * this always reports FUNCTION_NOT_AVAILABLE.
	 *
	 *
	 * @param queueName  ignored.
	 * @param jobId  ignored.
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String CancelJob(String queueName, String jobId)
	{
		String returnStatus = "OK";

		// Each method calls InitServer first so that creoFactory exists. Its XML result is
		// ignored; only fatalError and fatalErrorReturnString are read afterwards.
		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		else
			{
				// We cannot cancel jobs for this implemenation
				returnStatus = "FUNCTION_NOT_AVAILABLE";
			}
		
		return("<CancelJob>" + 
			   "<ReturnStatus>" + 
			   returnStatus + 
			   "</ReturnStatus>" + 
			   "</CancelJob>");
	}


	/**
	 * This implements the CommonStatus method CancelJobEnabled.
	 * This method just returns false;
	 * The cancelJob API should also send back a FUNCTION_NOT_AVAILABLE
	 * status.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	
	public String CancelJobEnabled()
	{
		String returnStatus = "OK";

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		
		// Enabled is always False, even when the status is an error, which matches CancelJob never
		// cancelling.
		return("<CancelJobEnabled>" + 
			   "<ReturnStatus>" + 
			   returnStatus + 
			   "</ReturnStatus>" + 
			   "<Enabled>" + 
			   "False" + 
			   "</Enabled>" + 
			   "</CancelJobEnabled>");
	}


	/** 
	 * This implements the CommonStatus method GetJobs.
	 *
	 *
	 * @param queue_name a String containing the queue name to return jobs for. 
	 * @param job_type   A flag which selects what kind of jobs are desired.
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetJobs(String queue_name, int job_type)
	{
		String returnStatus = "OK";
		String buffer = "";

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}

		else
			{
				try
					{
						CreoXmlStatus cs = creoFactory.getCreoXmlStatus();
						CreoResponseStatus status = new CreoResponseStatus();

						// The queue name is passed straight to the server. A nonzero status code
						// in the response object marks failure, and the returned array is then not
						// read.
						CreoJob[] jobs = cs.getEmulatedJobs(status, queue_name);
						if(status.getStatus() != 0)
							{
								returnStatus = "GENERAL_FAILURE";
							}
						else 
							{
								// An empty job array gives an empty Jobs element with status OK.
								for(int i = 0; i < jobs.length; i++)
									{
										// First, go through and see if this job matches the filter.
										//
										if(isJobType(job_type, jobs[i].getJobState(), jobs[i].getJobStateReason()))
											{
												buffer += "<Job>";
												
												String status_text = translateJobState(jobs[i].getJobState(), jobs[i].getJobStateReason());
												buffer += "<status>" + status_text + "</status>";
												
												// The id comes from makeId, so GetJobInfo can find
												// this job again with the same string.
												String jobid = makeId(jobs[i]);
												buffer += "<id>" + jobid + "</id>";
												buffer += "<name>" + CommonStatusModelExtensionIPP.escapeXml(jobs[i].getJobName()) + "</name>";
												buffer += "<queuename>" + queue_name + "</queuename>";
												buffer += "<sender>" + CommonStatusModelExtensionIPP.escapeXml(jobs[i].getOwner()) + "</sender>";
														

												// a time that cannot be translated is left out
												try
													{
														buffer += translateJobTime(jobs[i].getSubmitTime());
													} catch (Exception e) {}
												buffer += "</Job>";
											}
									}
							}
					} catch(CreoStatusException exp)
						{
							// Clearing serverInited makes the next InitServer build a new factory.
							// fatalError also makes later calls report fatalErrorReturnString
							// instead of querying.
							serverInited = false;
							returnStatus = "GENERAL_FAILURE";
							this.fatalError = true;
						}
			}
		// On any failure Jobs is empty, but the element is always present.
		return("<GetJobs>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<Jobs>" +
			   buffer +
			   "</Jobs>" +
			   "</GetJobs>");
	}



	/**
	 * This implements the CommonStatus method GetQueueList.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetQueueList()
	{
		String returnStatus = "OK";
		String buffer = "";

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}

		else
			{
				// This call and getEmulatedPrinters sit outside any try block, so exceptions from
				// them propagate to the caller.
				CreoXmlStatus cs = this.creoFactory.getCreoXmlStatus();
				CreoResponseStatus status = new CreoResponseStatus();

				CreoVirtualPrinter[] printers = cs.getEmulatedPrinters(status);
				if(status.getStatus() != 0)
					{
						returnStatus = "GENERAL_FAILURE";
					}
				else
					{
						// One QueueName element is written per emulated virtual printer, in server
						// order. No printers gives just the status.
						for(int i=0; i < printers.length; i++)
							{
								buffer += "<QueueName>" + 
									printers[i].getVirtualPrinterName() + 
									"</QueueName>";
							}
					}
			}
		return("<GetQueueList>" +  
			   "<ReturnStatus>" + 
			   returnStatus + 
			   "</ReturnStatus>" + 
			   buffer + 
			   "</GetQueueList>");
	}
	
	
	/**
	 * This implements the CommonStatus method InitServer.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String InitServer()
	{
		// The status text and fatalError are reset on each call.
		fatalErrorReturnString = "OK";
		fatalError = false;
		try
			{
				// Once initialised, later calls reuse creoFactory without resolving the host
				// again. UnInitServer or a status exception clears the flag.
				if(!serverInited)
					{
						// The host name in serverName is resolved to its numeric address, and that
						// address replaces serverUri before the factory is built.
						serverUri = 
							InetAddress.getByName(serverName).getHostAddress();
				
						this.creoFactory = new CreoXmlFactory(serverUri);
						// The result is discarded. Because serverInited is set only after this
						// call, an exception from it leaves the server uninitialised.
						this.creoFactory.getCreoXmlStatus();
						serverInited = true;
					}
			} catch (UnknownHostException uhe)
				{
					serverInited = false;
					fatalErrorReturnString = "HOST_NOT_FOUND";
					fatalError = true;
				}
		
		
		return("<InitServer>" +
			   "<ReturnStatus>" +
			   fatalErrorReturnString +
			   "</ReturnStatus>" +
			   "</InitServer>");
	}



	/**
	 * This implements the CommonStatus method GetJobInfo.
	 *
	 *
	 * @param queue_name  The queue_name to return a job for.
	 * @param job_id  The job_id of the job to return.
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetJobInfo(String queue_name, String job_id)
	{
		String returnStatus = "OK";
		String jobAttributes = "";
		String jobExtendedAttributes = "";

		CreoJob[] jobs;
		CreoJob theJob = null;

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}

		else
			{
				try
					{
						CreoXmlStatus cs = this.creoFactory.getCreoXmlStatus();
						CreoResponseStatus status = new CreoResponseStatus();

						jobs = cs.getEmulatedJobs(status, queue_name);

						if(status.getStatus() != 0)
							{
								returnStatus = "GENERAL_FAILURE";
							}
						else
							{
								boolean matchFound = false;
								for(int i=0; i < jobs.length; i++)
									{
										// job_id must not be null. It is compared with the decimal
										// form of the numeric job id, and the first matching job
										// wins.
										if(job_id.equals(makeId(jobs[i])))
											{
												matchFound = true;
												theJob = jobs[i];
												break;
											}
									}
								if(matchFound)
									{
										//-------------- <JobAttributes> ------------------
										String status_text = translateJobState(theJob.getJobState(), theJob.getJobStateReason());
										jobAttributes += "<status>" + status_text + "</status>";
										
										String jobid = makeId(theJob);
										jobAttributes += "<id>" + jobid + "</id>";
										
										jobAttributes += "<name>" + CommonStatusModelExtensionIPP.escapeXml(theJob.getJobName()) + "</name>";
										jobAttributes += "<queuename>" + queue_name + "</queuename>";
										jobAttributes += "<sender>" + CommonStatusModelExtensionIPP.escapeXml(theJob.getOwner()) + "</sender>";

										// a time that cannot be translated is left out
										try
											{
												jobAttributes += translateJobTime(theJob.getSubmitTime());
											} catch (Exception e) {};
										
										//-------------- </JobAttributes> ------------------

										
										//-------------- <JobExtendedAttributes> ----------
										
										int iCopyCount = 0;
										
										iCopyCount = theJob.getCopies();
										// A copy count below 1 is reported as -1; for example, 0
										// copies gives <copyCount>-1</copyCount>.
										if(iCopyCount < 1)
											{
												iCopyCount = -1;
											}
										
										jobExtendedAttributes += "<copyCount>" + iCopyCount + "</copyCount>";
										
										String jobx_time = null;
										String jobx_startTime = null;
										String jobx_completionTime = null;
										String jobx_dateTimeAtMarking = null;
										String jobx_dateTimeAtProcessingCompleted = null;
										String jobx_impressionsCompletedColor = null;
										String jobx_impressionsCompletedBlackOnly = null;
										
										try 
											{
												// Each time is written only when the job has it. A
												// time that fails to translate drops just its own
												// element.
												if(theJob.getSubmitTime() != null)
													{
														jobx_time = translateJobTime(theJob.getSubmitTime());
														jobExtendedAttributes += "<time>" + jobx_time + "</time>";
													}
											} catch (Exception e) {}
										
										try
											{
												if(theJob.getProcessingStartedTime() != null)
													{
														jobx_startTime = translateJobTime(theJob.getProcessingStartedTime());
														jobExtendedAttributes += "<startTime>" + jobx_startTime + "</startTime>";
													}
											} catch (Exception e) {}
										
										try
											{
												if(theJob.getPrintingCompletedTime() != null)
													{
														jobx_completionTime = translateJobTime(theJob.getPrintingCompletedTime());
														jobExtendedAttributes += "<completionTime>" + jobx_completionTime + "</completionTime>";
													}
											} catch (Exception e) {}
											
										try 
											{
												if(theJob.getPrintingStartedTime() != null)
													{
														jobx_dateTimeAtMarking = translateJobTime(theJob.getPrintingStartedTime());
														jobExtendedAttributes += "<dateTimeAtMarking>" + jobx_dateTimeAtMarking + "</dateTimeAtMarking>"; 
													}
											} catch (Exception e) {}
										try 
											{
												if(theJob.getProcessingCompletedTime() != null)
													{
														jobx_dateTimeAtProcessingCompleted = translateJobTime(theJob.getProcessingCompletedTime());
														jobExtendedAttributes += "<dateTimeAtProcessingCompleted>" + jobx_dateTimeAtProcessingCompleted + "</dateTimeAtProcessingCompleted>"; 
													}
											} catch (Exception e) {}

										try 
											{
												// The int is turned into its decimal text by
												// concatenation; for example, 12 sides gives "12".
												jobx_impressionsCompletedColor = "" + theJob.getSidesPrintedColor();
										jobExtendedAttributes += "<jobImpressionsCompletedColor>" + jobx_impressionsCompletedColor + "</jobImpressionsCompletedColor>";
											} catch (Exception e) {}

										try 
											{
												jobx_impressionsCompletedBlackOnly = "" + theJob.getSidesPrintedBW();
												jobExtendedAttributes += "<jobImpressionsCompletedBlackOnly>" + jobx_impressionsCompletedBlackOnly + "</jobImpressionsCompletedBlackOnly>";
											} catch (Exception e) {}

										//------------- </JobExtendedAttributes> -------------------

									}
								else
									{
										// Both attribute sections stay empty, but their elements
										// are still written.
										returnStatus = "JOB_NOT_FOUND";
									}
							}
					} catch(CreoStatusException exp)
						{
							serverInited = false;
							returnStatus = "GENERAL_FAILURE";
							this.fatalError = true;
						}
			}

		return("<GetJobInfo>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<JobAttributes>" +
			   jobAttributes +
			   "</JobAttributes>" +
			   "<JobExtendedAttributes>" +
			   jobExtendedAttributes +
			   "</JobExtendedAttributes>" +
			   "</GetJobInfo>");
	}






	/**
	 * This implements the CommonStatus method GetJobCount.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetJobCount(String queue_name, int job_type)
	{
		String returnStatus = "OK";
		// Counts only the jobs that pass the same isJobType filter as GetJobs, so the two methods
		// agree on a queue.
		int buffer = 0;

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		else
			{
				try
					{
						CreoXmlStatus cs = this.creoFactory.getCreoXmlStatus();
						CreoResponseStatus status = new CreoResponseStatus();

						CreoJob[] jobs = cs.getEmulatedJobs(status, queue_name);
						if(status.getStatus() != 0)
							{
								returnStatus = "GENERAL_FAILURE";
							}
						else 
							{
								for(int i = 0; i < jobs.length; i++)
									{
										// First, go through and see if this job matches the filter.
										//
										if(isJobType(job_type, jobs[i].getJobState(), jobs[i].getJobStateReason()))
											{
												buffer++;
											}
									}
							}
					}
				catch(CreoStatusException exp)
					{
						serverInited = false;
						returnStatus = "GENERAL_FAILURE";
						fatalError = true;
					}
			}
		return(
			   "<GetJobCount>" +
			   "<ReturnStatus>" + 
			   returnStatus + 
			   "</ReturnStatus>" +
			   "<JobCount>" +
			   buffer +
			   "</JobCount>" +
			   "</GetJobCount>"
			   );
	}


	/**
	 * This implements the CommonStatus method GetQueueInfo.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetQueueInfo(String queue_name)
	{
		String returnStatus = "OK";
		String queueAttributes = "";
		String queueExtendedAttributes = "";
		String queueQualifiers = "";

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		else
			{
				//-----  <QueueAttributes> ---------

				queueAttributes += "<hostName>" + serverName + "</hostName>";
				queueAttributes += "<queueName>" + queue_name + "</queueName>";

				// queue_name must not be null. Every queue except "hold" is reported as releasing.
				// IsQueueReleasing instead leaves unknown names blank.
				if(queue_name.equals("hold"))
					{
						queueAttributes += "<releasing>False</releasing>";
					}
				else
					{
						queueAttributes += "<releasing>True</releasing>";
					}

				//----- </QueueAttributes> -------------------
			}
		
		return("<GetQueueInfo>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<QueueAttributes>" +
			   queueAttributes +
			   "</QueueAttributes>" +
			   "<QueueExtendedAttributes>" +
			   queueExtendedAttributes +
			   "</QueueExtendedAttributes>" +
			   "<QueueQualifiers>" +
			   queueQualifiers +
			   "</QueueQualifiers>" +
			   "</GetQueueInfo>");
	}


	/**
	 * This implements the CommonStatus method GetServerInfo.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetServerInfo()
	{
		String returnStatus = "OK";
		String hostAttributes = "";
		String hostExtendedAttributes = "";
		
		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		else
			{
				//---------- <hostAttributes> -------------
				hostAttributes += "<ServerType>" + "Creo" + "</ServerType>";
			}


		return("<GetServerInfo>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<hostAttributes>" +
			   hostAttributes +
			   "</hostAttributes>" +
			   "<hostExtendedAttributes>" +
			   hostExtendedAttributes +
			   "</hostExtendedAttributes>" +
			   "</GetServerInfo>");
	}


	/**
	 * This implements the CommonStatus method GetServerState.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String GetServerState()
	{
		String returnStatus = "OK";
		
		InitServer();

		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		// The server state is always "unknown", whatever the status.
		return("<GetServerState>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<ServerState>" +
			   "unknown" +
			   "</ServerState>" +
			   "</GetServerState>");
	}



	/**
	 * This implements the CommonStatus method IsQueueAccepting.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String IsQueueAccepting(String queueName)
	{
		String returnStatus = "OK";

		InitServer();
		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}
		
		// Accepting is always True, for any queue name and even on error.
		return("<IsQueueAccepting>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<Accepting>" +
			   "True" +
			   "</Accepting>" +
			   "</IsQueueAccepting>"
			   );
	}



	/**
	 * This implements the CommonStatus method IsQueueReleasing.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String IsQueueReleasing(String queueName)
	{
		String returnStatus = "OK";

		InitServer();

		if(fatalError)
			{
				returnStatus = fatalErrorReturnString;
			}

		// only the "print" and "hold" queues have a known releasing state
		String releasing = "";
		// This runs even after a fatal error. queueName must not be null, and any name other than
		// "print" or "hold" gives an empty Releasing element.
		if(queueName.equals("print"))
			{
				releasing = "True";
			} else if(queueName.equals("hold"))
				{
					releasing = "False";
				}
		
		return("<IsQueueReleasing>" +
			   "<ReturnStatus>" +
			   returnStatus +
			   "</ReturnStatus>" +
			   "<Releasing>" +
			   releasing +
			   "</Releasing>" +
			   "</IsQueueReleasing>"
			   );
	}



	/**
	 * This implements the CommonStatus method UnInitServer.
	 *
	 *
	 * @return an XML string, suitable for processing by IXqs.
	 */
	public String UnInitServer()
	{
		// Clearing the flag makes the next InitServer resolve the host and build a new factory.
		// The result is always OK.
		if(serverInited)
			{
				serverInited = false;
			}
		return("<UnInitServer>" +
			   "<ReturnStatus>" +
			   "OK" +
			   "</ReturnStatus>" +
			   "</UnInitServer>");
	}



	private String makeId( CreoJob job )
	{
		// The job id is the numeric job id as a decimal string. GetJobs and GetJobInfo both depend
		// on this exact form.
		return String.valueOf(job.getNumericJobId());
	}


	/**
	 * This method performs a sanity test on this class. 
	 *
	 * @return always true.
	 */
	public static boolean testMethod()
	{
		boolean test_result = true;

		return(test_result);
	}


}// CommonStatusModelExtensionCreo
