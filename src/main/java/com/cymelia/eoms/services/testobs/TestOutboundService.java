/*
 * Simulates an outbound print service for testing. main sets the service name and spool directory;
 * the constructor wires a TestOBSPrinterManager to the inherited service integrator, creates the
 * spool directory and starts a worker thread. Printers built by the manager write each job's
 * content and attributes into the spool directory. Printers whose model is GenericIPP also put a
 * copy of the job description on the static processQueue, and the worker thread advances those
 * jobs and reports them through the job polling callback that initiatePolling stores. The queue is
 * also read by getJobStatus and cancelJob, and terminatePolling wakes the worker and sets the
 * queue to null.
 */
package com.cymelia.eoms.services.testobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.interfaces.document.DocumentDescriptionAttributes;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.unsupported.UnsupportedAttributes;
import com.cymelia.eoms.services.commonobs.NewOBS;
import com.cymelia.eoms.services.commonobs.NewOBSPrinter;
import com.cymelia.eoms.services.commonobs.NewOBSPrinterManager;
import com.cymelia.eoms.utils.ProcessNameEnum;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.OBSCapabilityCollection;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.TandemPrinterExtensionAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.wfpadmin.pacore.PrinterAdminAPI;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.XcpsPrinter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public class TestOutboundService extends NewOBS implements Runnable {

	/**
	 * Set by main from the second argument before the service is built. The constructor creates
	 * this directory and printJob writes its spool files into it, so it must be set before
	 * construction.
	 */
	protected static String spoolDir;
	/**
	 * Next document job id handed out by printJob, starting at 1. It is read and incremented
	 * inside a block synchronized on processQueue.
	 */
	protected static volatile int docJobCounter = 1;
	
	/**
	 * Shared by the worker thread, printJob, getJobStatus and cancelJob, and its monitor is the
	 * one the worker waits on. Setting it to null tells the worker to stop.
	 */
	static Vector<DocumentDescriptionExtensionAttributes> processQueue;
	/**
	 * Copy of the inherited xlog, so that the static nested classes can log without an instance of
	 * the service.
	 */
	static XLogging myXlog;
	
	/*
	 * Test scenario counter. printJob sets it to 7 and the worker thread
	 * counts it down once per queued job it visits:
	 * 1 = report the printer as stopped
	 * 5, 6 = hold the job (resources not ready)
	 * 7 = leave the job untouched
	 * any other = progress the job normally
	 */
	static int testMode = 0;

	public static void main(String[] args) {
		// With no arguments the name is TestOutboundService and the spool directory is
		// .\temp\testobs, relative to the working directory.
		String serviceName=(args.length>0) ? args[0] : "TestOutboundService";
		spoolDir=(args.length>1) ? args[1] : ".\\temp\\testobs";
		System.out.println(serviceName+" Started");
		// The instance is not stored; the threads started by the constructors keep running after
		// main returns.
		new TestOutboundService(serviceName);
	}

	private TestOutboundService(String szServiceName) {
		// The manager starts its own state thread inside its constructor, but it has no service
		// integrator until the next line. createPrinter needs the integrator, so it must be set
		// before any printer is created.
		super(szServiceName,new TestOBSPrinterManager());
		super.printerMgr.setServiceIntegration(super.si);
		
		File f=new File(spoolDir);
		if (!f.exists())
			f.mkdirs();
		
		// Must be assigned before the worker starts at the next step, because run synchronizes on
		// this field at once and would fail on null.
		processQueue=new Vector<DocumentDescriptionExtensionAttributes>();
		myXlog=xlog;
		
		// worker thread that advances the queued jobs
		Thread tt=new Thread(this,szServiceName+"Process");
		tt.start();
	}
	/**
	*
	* Wakes up every ten seconds (or when notified) and advances every job in
	* the processQueue according to the current test mode, reporting the new
	* job state through the job polling callback. Completed jobs are removed
	* from the queue. The thread ends once the queue has been set to null.
	*
	*/	 
	public void run() {
		// wait releases the queue's lock for up to ten seconds, so printJob can add jobs in the
		// meantime.
		for (;;) {
			synchronized (processQueue) {
				// An exception from any job, such as a null callback before initiatePolling, is
				// swallowed and ends the current pass, so the remaining jobs wait for the next
				// wake.
				try {
        			processQueue.wait(10000);
        			
        			// The lock is still held on the old queue object, but the field now reads null
        			// after terminatePolling, which ends the thread.
        			if (processQueue==null)
        				break;
        			
        			// test: progress job
        			for (int ii=0; ii<processQueue.size();) {
        				DocumentDescriptionExtensionAttributes docInfo=processQueue.elementAt(ii);
        				
	            		// The total comes from impressions, then pages, then defaults to 10. For
	            		// example, 0 impressions and 3 pages gives 3.
	            		Integer totImps=docInfo.getImpressions();
	            		if (totImps==null || totImps.intValue()==0) {
	            			totImps=docInfo.getPages();
	            			if (totImps==null || totImps.intValue()==0) {
	            				totImps=new Integer(10);
	            			}
	            		}
	            		Integer impsCompleted=docInfo.getImpressionsCompleted();
	            		if (impsCompleted==null)
	            			impsCompleted=new Integer(0);
	            		Integer colorImps=docInfo.getImpressionsCompletedColor();
	            		if (colorImps==null)
	            			colorImps=new Integer(0);
	            		Integer blackImps=docInfo.getImpressionsCompletedBlackOnly();
	            		if (blackImps==null)
	            			blackImps=new Integer(0);
	            		// printJob sets CopiesRemaining from the requested copies; a missing value
	            		// counts as one copy.
	            		Integer copyCount=(Integer)((GetterSetter)docInfo).get("CopiesRemaining");
				   		if (copyCount==null)
			   				copyCount=new Integer(1);
	            			
	                    // The counter drops once per job visited, before the switch. After
	                    // printJob sets it to 7, successive visits see 6 and 5 (held), then 4, 3
	                    // and 2 (progressed), then 1 (printer stopped), then 0 (progressed) from
	                    // then on.
	                    if (testMode>0)
	        			   	testMode--;
				   		
				   		switch (testMode) {
					   		case 0:
					   		case 2:
					   		case 3:
					   		case 4:
				               	// Each progress step adds the whole job total to the completed
				               	// count, plus a fixed 8 black and 2 colour impressions whatever
				               	// the total. With a total of 10 and 2 copies, the first step gives
				               	// 10 completed and 1 copy left, and the second gives 20 and
				               	// completes the job.
				               	docInfo.setImpressionsCompleted(new Integer(impsCompleted.intValue()+totImps.intValue()));
				               	docInfo.setImpressionsCompletedBlackOnly(new Integer(blackImps.intValue()+8));
				               	docInfo.setImpressionsCompletedColor(new Integer(colorImps.intValue()+2));
				               	// The times are derived from now: creation and processing start at
				               	// now, processing completes at now+60s, marking starts at now+80s,
				               	// and marking and the job complete at now+120s.
				               	Date curTime=Calendar.getInstance().getTime();
								docInfo.setDateTimeAtCreation(CPSSAttributeOperations.dateTimeValue(curTime,super.si));
								docInfo.setDateTimeAtProcessing(CPSSAttributeOperations.dateTimeValue(curTime,super.si));
								Date processingCompleteTime=new Date(curTime.getTime()+60000);
								docInfo.setDateTimeAtProcessingCompleted(CPSSAttributeOperations.dateTimeValue(processingCompleteTime,super.si));
					            Date printingStartTime=new Date(processingCompleteTime.getTime()+20000);
					            docInfo.setDateTimeAtMarking(CPSSAttributeOperations.dateTimeValue(printingStartTime,super.si));
					            Date printingEndTime=new Date(printingStartTime.getTime()+40000);
					            docInfo.setDateTimeAtMarkingCompleted(CPSSAttributeOperations.dateTimeValue(printingEndTime,super.si));
					            docInfo.setDateTimeAtCompleted(CPSSAttributeOperations.dateTimeValue(printingEndTime,super.si));
					            docInfo.setDurationMarking(10);
				            	// With more than one copy left, the job stays queued with one copy
				            	// fewer. On the last copy it is marked completed and removed, and
				            	// ii is not advanced.
				            	if (copyCount.intValue()>1) {
				            		((GetterSetter)docInfo).set("CopiesRemaining",new Integer(copyCount.intValue()-1));
				                	docInfo.setDocumentState(CPSSConstants.DOCUMENT_STATE_PROCESSING);
				                	docInfo.setDocumentStateReasons(new String[]{"printing"});
									ii++;
				            	} else {
				            		((GetterSetter)docInfo).set("CopiesRemaining",null);
				                	docInfo.setDocumentState(CPSSConstants.DOCUMENT_STATE_COMPLETED);
				                	docInfo.setDocumentStateReasons(new String[]{"completed-successfully"});
				                	processQueue.removeElementAt(ii);
				            	}
					            break;
					   		case 1:
					   			docInfo.setDocumentState(CPSSConstants.DOCUMENT_STATE_PROCESSING);
				                docInfo.setDocumentStateReasons(new String[]{"printer-stopped"});
				                ii++;
					   			break;
					   		case 5:
					   		case 6:
					   			// The held case sets the document state from the pending-held
					   			// job-state constant, and the job stays queued.
					   			docInfo.setDocumentState(CPSSConstants.JOB_STATE_PENDING_HELD);
					   			docInfo.setDocumentStateReasons(new String[]{"resources-are-not-ready"});
					   			ii++;
					   			break;
					   		// Any counter value outside 0 to 6 leaves the job's attributes as they
					   		// are.
					   		default:
					   			ii++;
					   			break;
				   		}
						// report the job through the polling callback without the assigned device
				    	String printerId=docInfo.getOutputDeviceAssigned();
				    	String jobId=docInfo.getJobIdOnPrinter()[0];
						docInfo.setOutputDeviceAssigned(null);
				    	TestOBSPrinterManager.myJobCallback.update(jobId,docInfo);							
						docInfo.setOutputDeviceAssigned(printerId);
        			}
				} catch (Exception e) {
					// ignore and keep polling
				}
			}
		}
	}
	
	/**
	 * Creates test printers from device information and keeps them in printerList. It stores the
	 * job and tandem callbacks in static fields, so the outer worker and createPrinter can use
	 * them. Its own thread calls update on tandem printers every twenty seconds.
	 */
	protected static class TestOBSPrinterManager implements NewOBSPrinterManager, Runnable {

		private ServiceIntegrator serviceIntegrator;
		private boolean running;
		private Thread printerStateThread;
        private Boolean Running;
		private Vector<NewOBSPrinter> printerList;

		/**
		 * Static so the outer worker thread can reach the job callback without a manager instance.
		 * It stays null until initiatePolling is called.
		 */
		protected static NewOBSPrinterManager.JobPollingCallback myJobCallback =null;
		protected static NewOBSPrinterManager.TandemPrinterPollingCallback myPrinterCallback =null;


		/**
		 * The state thread starts here, while serviceIntegrator is still null until
		 * setServiceIntegration is called.
		 */
		public TestOBSPrinterManager() {
			serviceIntegrator=null;
            printerStateThread=null;
            Running=new Boolean(true);
            printerList=new Vector<NewOBSPrinter>();
            printerStateThread=new Thread(this,"TestOBSPrinterStateThread");
            running=true;
            printerStateThread.start();
		}

		/**
		 * Builds printer attributes from the device information, using the device id as both id
		 * and name, with an idle state. It reports them to the tandem callback, if one is set, and
		 * then picks a class by make and model: Tandem, GenericIPP (which queues jobs), or any
		 * other model (which completes jobs at once). A null model or any exception gives null,
		 * and nothing is added to printerList.
		 */
		public NewOBSPrinter createPrinter(DeviceInformation devInformation)
				throws PrinterException, ProtocolException {
			
			NewOBSPrinter result=null;
		    boolean supportIPPGeneric=false;
		    String PrinterAddress=devInformation.getDeviceId();
			
			PrinterExtensionAttributes printerDatatype=null;
			try {
				printerDatatype = (PrinterExtensionAttributes) serviceIntegrator.createDatatype(PrinterExtensionAttributes.class);
				CPSSAttributeOperations.copyPrinterAttributes(printerDatatype, (GetterSetter) devInformation);
				printerDatatype.setID(PrinterAddress);
				printerDatatype.setPrinterName(PrinterAddress);
				printerDatatype.setPrinterState(CPSSConstants.PRINTER_STATE_IDLE);
				printerDatatype.setPrinterStateReasons(new String[] { "none" });
				if (myPrinterCallback!=null)
					myPrinterCallback.update(PrinterAddress, printerDatatype);
			} catch (Exception e) {
				myXlog.exception(e);
			}
			
			try {
				String model=printerDatatype.getPrinterMakeAndModel();
				if (model!=null) {
					if (model.equalsIgnoreCase("Tandem")) {
						TandemPrinterExtensionAttributes tandemPrinterDatatype=(TandemPrinterExtensionAttributes)serviceIntegrator.createDatatype(TandemPrinterExtensionAttributes.class);
						CPSSAttributeOperations.copyPrinterAttributes(tandemPrinterDatatype, (GetterSetter) printerDatatype);
						tandemPrinterDatatype.setID(PrinterAddress);
						tandemPrinterDatatype.setPrinterName(PrinterAddress);
						tandemPrinterDatatype.setPtmMode(Boolean.FALSE);
						tandemPrinterDatatype.setMasterPrinter("primary");
						tandemPrinterDatatype.setPrinterState(CPSSConstants.PRINTER_STATE_IDLE);
						tandemPrinterDatatype.setPrinterStateReasons(new String[] { "none" });
	
						// The tandem copy starts with PTM mode off and "primary" as master, and
						// uses the same address as its id.
						result=new TestOBSTandemPrinter(true,PrinterAddress, tandemPrinterDatatype, serviceIntegrator);
					} else {
						supportIPPGeneric=model.equalsIgnoreCase("GenericIPP");
						result=new TestOBSPrinter(supportIPPGeneric,PrinterAddress, printerDatatype,serviceIntegrator);
					}
					// Only printers created here are seen by the state thread and by
					// removePrinter.
					printerList.add(result);
				}
			} catch (Exception e) {
				myXlog.exception(e);
			}
			return result;
		}

		public DeviceInformation[] listPrinters(
				GetterSetter fromDeviceInformation)
				throws PrinterException, ProtocolException {
			// Reports no printers; callers get null rather than an empty array.
			return null;
		}

		public void removePrinter(NewOBSPrinter printer)
				throws ProtocolException {
			printerList.remove(printer);
		}

		public void updatePrinter(String printerId, NewOBSPrinter src)
				throws PrinterException, ProtocolException {
			if (myXlog!=null)
				myXlog.trace("update Printer is called for"+printerId);			
		}

		public void initiatePolling(JobPollingCallback jPoller) {
			myJobCallback=jPoller;
		}

		/**
		 * notifyAll needs the monitor, which is why it sits inside the synchronized block. It
		 * wakes the worker, which then reads null and exits. Later printJob calls complete jobs at
		 * once, while getJobStatus and cancelJob return an internal error.
		 */
		public void terminatePolling() {
			if (TestOutboundService.processQueue!=null) {
				synchronized (TestOutboundService.processQueue) {
					TestOutboundService.processQueue.notifyAll();
					TestOutboundService.processQueue=null;					
				}
			}
		}

		public void loadOBSCapabilityCollection(
				OBSCapabilityCollection obsCollection) {
			try {
				// Advertises the device type "test" and the printing process. A failure to add
				// them is ignored.
				obsCollection.addDeviceTypeSupported("test");
				obsCollection.addProcessNameSupported(ProcessNameEnum.PRINTING);
			} catch (CPSSException e) {
			}
		}

		public void setServiceIntegration(ServiceIntegrator si) {
			serviceIntegrator=si;			
		}

		/**
		 * Waits up to twenty seconds on the Running object's monitor between passes, then calls
		 * update on each tandem printer in the list.
		 */
		public void run() {
			while (running) {
				synchronized (Running) {
					try {
						Running.wait(20000);
						
						Vector v=null;
						for (int i=0;i<printerList.size();i++) {
							NewOBSPrinter p=printerList.elementAt(i);
							if (p instanceof TestOBSTandemPrinter) {
								((TestOBSTandemPrinter)p).update();
							}
						}
						
						if (myXlog!=null)
							myXlog.trace("loop again");						
					} catch (InterruptedException e) {
					}
				}
			}
		}

		public void setPrinterAdmin(PrinterAdminAPI printerAdminAPI) {
		}

		public void setPrinterCallback(PrinterPollingCallback pPoller) {
		}

		public void setTandemCallback(TandemPrinterPollingCallback tPoller) {
			myPrinterCallback=tPoller;			
		}
		
	}
	
	/**
	 * Simulated printer. placeJobsOnProcessQueue decides whether printJob queues the job for the
	 * worker or marks it completed at once. The hold, release and attribute requests return fixed
	 * status codes.
	 */
	protected static class TestOBSPrinter implements NewOBSPrinter {

		private PrinterExtensionAttributes printerAttributes;
		
		private boolean placeJobsOnProcessQueue;
		protected final String printerID;

        private ServiceIntegrator si;

		public TestOBSPrinter(boolean placeJobsOnProcessQueue, String printerID, PrinterExtensionAttributes pea, ServiceIntegrator si) {
			this.placeJobsOnProcessQueue=placeJobsOnProcessQueue;
			this.printerID=printerID;
			printerAttributes=null;
            this.si=null;
			printerAttributes=pea;
            this.si=si;
		}

		public void addJob(String jobUUID) {
		}

		public void checkStatus() {
		}

		public short getJobs(JobAttributes[] jobAttributesList) {
			return 0;
		}

		public short getPrinterAttributes(OperationExtensionAttributes request,PrinterExtensionAttributes responseData,UnsupportedAttributes errors) {
			// Returns success without filling responseData.
			return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
		}

		public short getPrinterAttributes(OperationExtensionAttributes request,PrinterExtensionAttributes responseData,UnsupportedAttributes errors, OperationExtensionAttributes newAttributes) {
			return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
		}

		public PrinterExtensionAttributes getAttribute() {
            return printerAttributes;
		}

		public void setPollExtraAttrs(boolean pollExtraAttr) {
		}

		public String getPrinterID() {
			return null;
		}

		/**
		 * Jobs without a client job id are neither read nor spooled; they go straight to the queue
		 * or completion step.
		 */
		public short printJob(OperationExtensionAttributes request,DocumentTemplateExtensionAttributes requestData,DocumentJobAttributes requestDocumentJobData,InputStream content,DocumentDescriptionAttributes response,UnsupportedAttributes errors) {
			
			try {
				// dump out the entire job for debugging
				final int BLOCKSIZE=4096;
				byte[] block=new byte[BLOCKSIZE];
				Integer jobIdOnClient=request.getJobIdOnClient();
				
				if (jobIdOnClient!=null) {
					String jobId=jobIdOnClient.toString();
					String jobAttrFile=spoolDir+File.separator+"jobAttrs"+jobId+".txt";
					String jobFile=spoolDir+File.separator+"file"+jobId+".txt";
					// Only the attribute file's existence is checked, and the content file takes
					// the same suffix. For example, if jobAttrs42.txt exists, the next names tried
					// are jobAttrs42.2.txt and file42.2.txt, then .3.
					int ii=1;
					File f=new File(jobAttrFile);
					while (f.exists()) {
						ii++;
						jobAttrFile=spoolDir+File.separator+"jobAttrs"+jobId+"."+String.valueOf(ii)+".txt";
						jobFile=spoolDir+File.separator+"file"+jobId+"."+String.valueOf(ii)+".txt";
						f=new File(jobAttrFile);
					}
					
					FileOutputStream fout=new FileOutputStream(jobFile);
					int nread=0;
					long totalBytes=0;
					// Copies the stream in 4096-byte blocks until read returns 0 or -1.
					while((nread=content.read(block,0,block.length))>0) {
						fout.write(block,0,nread);
						totalBytes+=nread;
					}
					fout.close();
					
					fout=new FileOutputStream(jobAttrFile);
					if (requestDocumentJobData!=null)
						fout.write(requestDocumentJobData.toString().getBytes());
					if (requestData!=null)
						fout.write(requestData.toString().getBytes());
					fout.close();
				}
				// Under the queue lock, a new id is taken from the counter and set on the
				// response, which is marked pending and queued. A copy of the response made
				// through the service integrator is queued with the printer job id
				// "<device>:<id>", e.g. "p1:3". Setting testMode to 7 restarts the scenario for
				// every queued job.
				if (placeJobsOnProcessQueue && TestOutboundService.processQueue!=null) {
					synchronized(TestOutboundService.processQueue) {
				        String printerIdStr=response.getOutputDeviceAssigned();
				        int jobid=TestOutboundService.docJobCounter++;
				        response.setDocumentState(CPSSConstants.DOCUMENT_STATE_PENDING);
				        response.setDocumentStateReasons(new String[]{"queued"});
			        	response.setDocumentJobId(new Integer(jobid));
			        	// The response state is set first, so the queued copy starts as pending
			        	// with the new id.
			        	DocumentDescriptionExtensionAttributes ndoc=(DocumentDescriptionExtensionAttributes)this.si.copyDatatype(response);
			        	ndoc.setJobIdOnPrinter(new String[]{printerIdStr+":"+jobid});
		        		((GetterSetter) ndoc).set("CopiesRemaining",requestData.getCopies());
			        	TestOutboundService.processQueue.add(ndoc); 
			        	
			        	// turn on test scenario
						TestOutboundService.testMode=7;
					}
				} else {
					response.setDocumentState(CPSSConstants.DOCUMENT_STATE_COMPLETED);
					response.setDocumentStateReasons(new String[]{"completed-successfully"});
				}
			} catch (IOException ex) {
				// I/O failures while spooling map to a document access error; any other exception,
				// such as null requestData on the queue path, maps to a bad request.
				myXlog.exception(ex);
				return CPSSConstants.STATUS_CODE_CLIENT_ERROR_DOCUMENT_ACCESS_ERROR.shortValue();
			} catch (Exception ex) {
				myXlog.exception(ex);
				return CPSSConstants.STATUS_CODE_CLIENT_ERROR_BAD_REQUEST.shortValue();
			}
			return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
		}

		/**
		 * Opens the named file and passes it to the stream version, then closes it and ignores
		 * errors on close. A missing file gives a document access error.
		 */
		public short printJob(OperationExtensionAttributes request,
				DocumentTemplateExtensionAttributes DocumentTemplateData,
				DocumentJobAttributes requestDocumentJobData,
				String fileName,
				DocumentDescriptionAttributes response,
				UnsupportedAttributes errors) {
			short status=CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
			
			try {
				FileInputStream fin=new FileInputStream(fileName);
				status=printJob(request,DocumentTemplateData,requestDocumentJobData,fin, response,errors);
				
				try {
					fin.close();
				} catch (Exception e1) {
					// ignore close errors
				}
			} catch (FileNotFoundException e) {
				status=CPSSConstants.STATUS_CODE_CLIENT_ERROR_DOCUMENT_ACCESS_ERROR.shortValue();
			}
			
			return status;
		}

		/**
		 * Finds the first queued job with the requested document job id and removes it, so the
		 * worker no longer advances or reports it. No callback is sent for the cancel. A null id
		 * gives a bad request, no match gives not found, and any exception gives an internal
		 * error.
		 */
		public short cancelJob(OperationExtensionAttributes request) {
			try {
				Integer jobId = request.getJobId();
				if (jobId==null)
					return CPSSConstants.STATUS_CODE_CLIENT_ERROR_BAD_REQUEST.shortValue();
				for (int i=0;i<processQueue.size();i++) {
					DocumentDescriptionExtensionAttributes docAttrs=processQueue.elementAt(i);
					if (jobId.equals(docAttrs.getDocumentJobId())) {
						processQueue.removeElementAt(i);
						return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
					}
				}
				return CPSSConstants.STATUS_CODE_CLIENT_ERROR_NOT_FOUND.shortValue();
			} catch (Exception e) {
				return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
			}
		}

		public short holdJob(OperationExtensionAttributes request) {
			return CPSSConstants.STATUS_CODE_SERVER_ERROR_OPERATION_NOT_SUPPORTED.shortValue();
		}

		public short releaseJob(OperationExtensionAttributes request) {
			return CPSSConstants.STATUS_CODE_SERVER_ERROR_OPERATION_NOT_SUPPORTED.shortValue();
		}

		/**
		 * Copies the queued record for the requested id into the response. Completed jobs have
		 * already been removed by the worker, so asking for them returns not found.
		 */
		public short getJobStatus(OperationExtensionAttributes request,
				DocumentDescriptionAttributes response) {
        	try {
				Integer jobId=request.getJobId();
        		if (jobId==null)
        			return CPSSConstants.STATUS_CODE_CLIENT_ERROR_BAD_REQUEST.shortValue();
				for (int i=0; i<processQueue.size(); i++) {
					DocumentDescriptionExtensionAttributes docAttrs=processQueue.elementAt(i);
					if (jobId.equals(docAttrs.getDocumentJobId())) {
						CPSSAttributeOperations.copyDocumentDescriptionAttributes((DocumentDescriptionExtensionAttributes)response,docAttrs);
						return CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue();
					}
				}
		    	return CPSSConstants.STATUS_CODE_CLIENT_ERROR_NOT_FOUND.shortValue();
			} catch (Exception e) {
				return CPSSConstants.STATUS_CODE_SERVER_ERROR_INTERNAL_ERROR.shortValue();
			}
		}

		public void updateXcpsPrinter(XcpsPrinter det) {
		}

		/**
		 * Replaces the object that getAttribute returns.
		 */
		public void setAttribute(PrinterExtensionAttributes printerAttribute) {
			printerAttributes=printerAttribute;			
		}
	}

}
