/*
 * Runs the outbound polling loop: each pass waits on the queue manager, drains pending
 * cancellations, walks the job queue by state, then polls printers for documents whose next check
 * time has come. Pending jobs become PrimaryJobSubmissionTask runs on a fixed pool, at most once
 * per job ID through processedJobIds. docsToUpdate maps each document to the time in ms when it is
 * next due; processProcessingJob adds documents, and checkDocumentStatus reschedules or drops
 * them. The polling callback gets that same map. running starts false, so it must be set before
 * run is started; leaving the loop shuts the pool down.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.cpss.ipp.IPPStatusCode;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentJobAttributes;
import com.cymelia.eoms.xcpp.OperationExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.capabilities.CapabilityManager;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles job processing queue, including cancelling of jobs and releasing of held jobs.
 */
public class JobScheduler implements Runnable {

	
	// time in milliseconds to wait on the job queue per loop
	int WAIT_TIMEOUT = 1000;

	// queue of jobs to update
	protected ConcurrentMap<DocumentInformationObject, Long> docsToUpdate =
			new ConcurrentHashMap<DocumentInformationObject, Long>(100);
	/**
	 * run keeps looping only while this holds true, and checks it again between steps, so clearing
	 * it stops work after the current step. getRunning returns this same object, so callers can
	 * flip it.
	 */
	protected AtomicBoolean running = new AtomicBoolean(false);
	/**
	 * Checked in processPendingJob before a job is marked as processed, so jobs skipped while
	 * paused are still submitted on a later pass.
	 */
	protected AtomicBoolean paused = new AtomicBoolean(false);
	/**
	 * Receives status updates keyed by a job ID string: the first printer job ID in
	 * checkDocumentStatus, the numeric job ID in cancelCompletedJob.
	 */
	protected NewOBSPrinterManager.JobPollingCallback jobPollingCallback;
	protected JobQueueManager jqm;
	protected JobProviderImpl jobProvider;
	protected XLogging xlog;
	protected ServiceIntegrator si;
	protected PrinterCache printerCache;
	protected CapabilityManager cm;
	/**
	 * IDs of jobs already handed to the pool, shared with every submission task. The
	 * check-then-add in processPendingJob locks the list itself, because a synchronized list makes
	 * only single calls atomic.
	 */
	private List<String> processedJobIds = Collections.synchronizedList(new ArrayList<String>(100));
	/**
	 * Static, so every scheduler reads the same instance; it is also read when threadPool is
	 * built, which fixes the pool size.
	 */
	private static ConfigurationParameters configurationParameters = ConfigurationParameters.getInstance();
	/**
	 * The pool of this scheduler, sized from configuration, shut down when its run loop ends.
	 */
	private final ExecutorService threadPool = Executors.newFixedThreadPool(configurationParameters.getMaxThreads());
	
	/**
	 * Constructor.
	 */
	public JobScheduler(JobProviderImpl jobProvider, ServiceIntegrator si, PrinterCache printerCache, XLogging xlog) {
		this.jobProvider = jobProvider;
		this.si = si;

		// Also serves as the monitor that run waits on and processHeldJob notifies.
		this.jqm = si.getJobQueueManager();
		this.printerCache = printerCache;
		this.xlog = xlog;        
		this.cm = si.getCapabilityManager();
		jobProvider.setCapabilityManager(cm);
		// The callback is handed the same docsToUpdate map, so its changes are seen by updateJobs.
		this.jobPollingCallback = new JobPollingCallbackImpl(jobProvider, si, xlog, docsToUpdate);
	}

	/**
	 * Setter for jobPollingCallback.
	 * @param jobPollingCallback
	 */
	void setJobPollingCallback(NewOBSPrinterManager.JobPollingCallback jobPollingCallback) {
		this.jobPollingCallback = jobPollingCallback;
	}
	
	/**
	 * Getter for jobPollingCallback.
	 */
	NewOBSPrinterManager.JobPollingCallback getJobPollingCallback() {
		return this.jobPollingCallback;
	}
	
	/**
	 * Setter for paused.
	 * @param paused
	 */
	void setPaused(AtomicBoolean paused) {
		this.paused = paused;
	}
	
	/**
	 * Setter for running.
	 * @param running
	 */
	void setRunning(AtomicBoolean running) {
		this.running = running;
	}
	
	/**
	 * Getter for running.
	 */
	AtomicBoolean getRunning() {
		return this.running;
	}
	
	/**
	 * Submits the specified job to the output device.
	 * 
	 * @param job
	 * @throws CommonDomainException
	 * @throws CPSSException 
	 */
	protected void submitJob(Job job) throws CommonDomainException, CPSSException {
		// The task gets the live docsToUpdate map and processedJobIds list, so it shares both with
		// the scheduler thread.
		PrimaryJobSubmissionTask theTask = new PrimaryJobSubmissionTask(job, si, printerCache, xlog, jobProvider, docsToUpdate, processedJobIds);
		// execute returns at once and the submission runs on a pool thread; once every pool thread
		// is busy, further tasks queue.
		threadPool.execute(theTask);
	}

	/**
	 * Checks the status of the specified document and
	 * sends any updates to Domain OMI.
	 * 
	 * @param doc
	 * @throws CommonDomainException
	 * @throws CPSSException
	 */
	protected void checkDocumentStatus(DocumentInformationObject doc) throws CommonDomainException, CPSSException {
		// A canceled document leaves the map. A document that is not a XeroxCommonDocument is left
		// as is, keeping its old due time, so it comes up again on every pass.
		if (Boolean.TRUE.equals(doc.getDocumentCanceled())) {
			this.docsToUpdate.remove(doc);
			return;
		
		} else if (doc instanceof XeroxCommonDocument) {
			DocumentDescriptionExtensionAttributes docDescrAttrs = ((XeroxCommonDocument)doc).getDocumentDescriptionAttributes();
			Integer docState = docDescrAttrs.getDocumentState();
			// Terminal states need no more polling.
			if (docState.equals(CPSSConstants.DOCUMENT_STATE_ABORTED) || docState.equals(CPSSConstants.DOCUMENT_STATE_CANCELED) || docState.equals(CPSSConstants.DOCUMENT_STATE_COMPLETED)) {
				this.docsToUpdate.remove(doc);
				return;
			}
			
			String[] jobIds = docDescrAttrs.getJobIdOnPrinter();
			// With no printer job ID there is nothing to query the printer with.
			if (jobIds == null || jobIds.length < 1) {
				this.docsToUpdate.remove(doc);
				return;
			}

			OperationExtensionAttributes oprAttrs = (OperationExtensionAttributes)si.createDatatype(OperationExtensionAttributes.class);
			oprAttrs.setAttributesCharset(docDescrAttrs.getAttributesCharset());
			oprAttrs.setAttributesNaturalLanguage(docDescrAttrs.getAttributesNaturalLanguage());
			
			// With no stored job ID, the number after the first ':' of the first printer job ID is
			// used; "p:42" gives 42. With no colon the ID stays unset. A non-numeric suffix throws
			// NumberFormatException, which updateJobs logs before going on to the next document.
			if (docDescrAttrs.getDocumentJobId() == null) {
				String[] prtJobIds = docDescrAttrs.getJobIdOnPrinter();
				if (prtJobIds != null) {
					String prtJobId = prtJobIds[0];
					int separator = prtJobId.indexOf(':');
					if (separator >= 0) {
						oprAttrs.setJobId(Integer.valueOf(prtJobId.substring(separator + 1)));
					}
				}
			} else {
				oprAttrs.setJobId(docDescrAttrs.getDocumentJobId());
			}
			// The same names as JOB_ATTRIBUTES, except that job-state-message is left out.
			oprAttrs.setRequestedAttributes(new String[] {"job-id", "job-state", "job-state-reasons",
					"job-impressions-completed", "job-impressions-completed-color",
					"job-impressions-completed-black-only", "date-time-at-processing",
					"date-time-at-processing-completed", "date-time-at-creation", "date-time-at-completed",
					"date-time-at-marking", "date-time-at-marking-completed", "duration-marking"});

			DocumentDescriptionExtensionAttributes jobAttrs = (DocumentDescriptionExtensionAttributes)si.createDatatype(DocumentDescriptionExtensionAttributes.class);
			// The printer is found by the document's assigned output device; without one, polling
			// for the document stops.
			NewOBSPrinter prt = this.printerCache.get(docDescrAttrs.getOutputDeviceAssigned());
			if (prt == null) {
				this.docsToUpdate.remove(doc);
				return;
			}

			// The next due time is stored before the printer is asked, so the document waits the
			// full interval whatever the reply; at 10000 with a wait of 5000 it is next due at
			// 15000.
			long nextPoll = System.currentTimeMillis() + this.configurationParameters.getWaitTimeUntilJobUpdate();
			this.docsToUpdate.put(doc, new Long(nextPoll));
			short prtResult = prt.getJobStatus(oprAttrs, jobAttrs);
			xlog.info("check job status return is: " + prtResult);
			// Both success codes are handled alike. Any code other than those tested here sends no
			// update, and the document simply stays scheduled for nextPoll.
			if ((prtResult == CPSSConstants.STATUS_CODE_SUCCESSFUL_OK.shortValue()) || 
					(prtResult == CPSSConstants.STATUS_CODE_SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES.shortValue())) {

				// Reasons from the printer are converted before the callback sees them.
				jobAttrs.setDocumentStateReasons(CPSSAttributeOperations.convertJobStateReasons(jobAttrs.getDocumentStateReasons()));
				this.jobPollingCallback.update(jobIds[0], jobAttrs);
			} else if (prtResult == CPSSConstants.STATUS_CODE_CLIENT_ERROR_NOT_FOUND.shortValue()) {
				// A job the printer no longer knows is reported as aborted with reason
				// canceled-at-device.
				jobAttrs.setDocumentJobId(docDescrAttrs.getDocumentJobId());
				jobAttrs.setDocumentState(CPSSConstants.DOCUMENT_STATE_ABORTED);
				jobAttrs.setDocumentStateReasons(new String[] {"canceled-at-device"});
				this.jobPollingCallback.update(jobIds[0], jobAttrs);
			} else if (prtResult == CPSSConstants.STATUS_CODE_SERVER_ERROR_OPERATION_NOT_SUPPORTED.shortValue()) {
				// A printer that cannot report job status has the job reported as completed with
				// reason queued-in-device.
				jobAttrs.setDocumentJobId(docDescrAttrs.getDocumentJobId());
				jobAttrs.setDocumentState(CPSSConstants.DOCUMENT_STATE_COMPLETED);
				jobAttrs.setDocumentStateReasons(new String[] {"queued-in-device"});
				this.jobPollingCallback.update(jobIds[0], jobAttrs);
			}

		}
	}

	/**
	 * Thread entry point.
	 */
	public void run() {

		// The loop below does all its work on this one thread; only submissions run elsewhere.
		xlog.info("Outbound Service: runJobQueue loop running ...");
		
		while (running.get()) {
			try {
				// Wakes early when something calls notifyAll on the queue manager, otherwise every
				// WAIT_TIMEOUT ms. On interrupt it leaves the loop straight away and shuts the
				// pool down below.
				synchronized (this.jqm) {
					try {
						jqm.wait(this.WAIT_TIMEOUT);
					} catch (InterruptedException ie) {
						this.xlog.info("InterruptedException requested: Shutting down JobQueue thread...");
						break;
					}
				}

				// See if any jobs need to be cancelled
				while (this.running.get() && ! this.jobProvider.docsToCancel.isEmpty()) { 
					// Each call takes at most one entry, so this drains the cancel queue before
					// any queue walk.
					cancelJob();
				}
				// One timestamp serves both steps, so processProcessingJob's immediate due time is
				// already reached when updateJobs runs later in this pass.
				long currentTime = System.currentTimeMillis(); 
				if (this.running.get()) {
					processJobs(currentTime);
				}
								
				if (this.running.get() && ! this.docsToUpdate.isEmpty()) {
					updateJobs(currentTime);
				}
			} catch (Exception e) {
				// Any exception from a step is logged and the loop goes on to its next wait.
				xlog.exception(e);
			}
			
		}
		// shutdown accepts no new tasks but lets queued and running submissions finish.
		threadPool.shutdown();
		xlog.info("Outbound Service: JobScheduler terminating ...");

	}

	private void updateJobs(long currentTime) {
		// The ConcurrentHashMap key iterator tolerates checkDocumentStatus removing or re-putting
		// entries during the walk.
		for (DocumentInformationObject doc : this.docsToUpdate.keySet()) {
			if (doc != null) {
				try {
					Long nextTimeLong = this.docsToUpdate.get(doc);
					// The entry may have been removed by another thread since the key was read.
					if (nextTimeLong != null) {
						long nextTimeToCheck = nextTimeLong.longValue();
						// Due when the stored time is at or before now; a stored 15000 is checked
						// at 15000.
						if (nextTimeToCheck <= currentTime) {
							checkDocumentStatus(doc);
						}
					}
				}
				catch(CommonDomainException e) {
					xlog.exception(e);

				} catch (NumberFormatException e) {
					// This throws before the next due time is stored, so such a document stays due
					// and is retried on every pass.
					xlog.exception(e);
				} catch (CPSSException e) {
					xlog.exception(e);
				}
			}
		}
	}

	private void processJobs(long currentTime) {
		Job job;
		Job nextJob; 

		try {
			// An empty queue gives null and the loop below does not run.
			job = jqm.getFirstJob(false); 
			nextJob = null;
		} catch (CommonDomainException cde) {
			xlog.exception("JobQueueManager: getFirstJob failed");
			xlog.exception(cde);
			return;
		}
		while (this.running.get() && job != null) {
			try {
				// The successor is fetched before the current job is handled, because
				// processCompletedJob may remove the current job from the queue.
				nextJob =  jqm.getNextJob(job, false);

				// Jobs whose state is none of the four branches are left untouched.
				JobStateEnum jobState = job.getJobState(com.cymelia.omi.common.datatypes.JobStateEnum.UNKNOWN);
				if (jobState == com.cymelia.omi.common.datatypes.JobStateEnum.PENDING) {
					processPendingJob(job);
				} else if (jobState == com.cymelia.omi.common.datatypes.JobStateEnum.PROCESSING) {
					processProcessingJob(currentTime, job);
				} else if (jobState == com.cymelia.omi.common.datatypes.JobStateEnum.HELD) {
					processHeldJob(currentTime, job);
				} else if (jobState == com.cymelia.omi.common.datatypes.JobStateEnum.ABORTED || jobState == com.cymelia.omi.common.datatypes.JobStateEnum.COMPLETED) {
					processCompletedJob(currentTime, job);
				}
			} catch (CommonDomainException cde) {
				xlog.exception(cde);
			} catch (CPSSException cse) {
				xlog.exception(cse);
			}

			job = nextJob;

		}
	}

	private void processCompletedJob(long currentTime, Job job) throws CommonDomainException {
		Date retainUntil = job.getJobRetainUntilTime();
		// With no retain time the job is removed at once; a retain time of 20000 keeps it while
		// now is 19999.
		if (retainUntil == null || retainUntil.getTime() <= currentTime) {


			// Dropping the ID along with the queue entry lets a later job with the same ID pass
			// the check in processPendingJob again.
			this.processedJobIds.remove(job.getJobID());
			jqm.removeJob(job);
		}
	}

	private void processHeldJob(long currentTime, Job job) {
		Date holdUntil = job.getJobHoldUntilTime();
		// A held job with no hold-until time is never released here.
		if (holdUntil != null) {
		    if (holdUntil.getTime() <= currentTime) {
		    	this.jobProvider.changeJobState(job,com.cymelia.omi.common.datatypes.JobStateEnum.PENDING,"none", false);
		    	// notifyAll needs jqm's monitor, hence the block; it wakes any thread waiting on
		    	// jqm at that moment.
		    	synchronized (this.jqm) {
					this.jqm.notifyAll();
				}
		    }
		}
	}

	private void processProcessingJob(long currentTime, Job job) throws CommonDomainException {
		Date procAt = job.getDateTimeAtProcessing();
		// Documents are enrolled when the job has no processing time or has been processing longer
		// than the wait; with a wait of 5000, processing at 1000 and now 7000, 6000 > 5000 enrolls
		// them.
		if (procAt == null || currentTime - procAt.getTime() > configurationParameters.getWaitTimeUntilJobUpdate()) {
		    DocumentInformationObject[] docs = job.getDocumentInformationObject("Input");
		    if (docs != null) {
		    	for (int idoc = 0; idoc < docs.length; ++idoc) {
		    		if (!Boolean.TRUE.equals(docs[idoc].getDocumentCanceled())) {
		    			// putIfAbsent keeps any existing schedule; a new entry holds the current
		    			// time, so it is due in this same pass.
		    			this.docsToUpdate.putIfAbsent(docs[idoc], new Long(currentTime));
		    		}
		    	}
		    } else {
		    	this.xlog.error("Internal Error: DocumentInformationObject is null");
		    }
		}
	}

	private void processPendingJob(Job job) throws CommonDomainException, CPSSException {
		// Job printing paused. Check whether service is paused.
		if (this.paused.get()) {
			this.xlog.trace("Service paused. Stop submitting jobs to printer.");
			return;
		}
		
		boolean toProcess = false;
		// Adding the ID under the lock makes the job count as processed exactly once, even when
		// its output device is null, so a job with no device is never submitted on later passes
		// either.
		synchronized (this.processedJobIds) {
			if (! this.processedJobIds.contains(job.getJobID())) {
				// it is a fresh one, let's print it
				this.processedJobIds.add(job.getJobID());
				toProcess = true;
			}
		}
		if (toProcess && job.getOutputDeviceAssigned() != null) {
			this.submitJob(job);
		}
	}

	private void cancelJob() {
		XeroxCommonDocument documentToCancel;

		try {
			documentToCancel = null;
			// Locking the queue makes the isEmpty, firstElement and removeElementAt sequence
			// atomic against other threads that lock it.
			synchronized (this.jobProvider.docsToCancel) {
				if ( ! this.jobProvider.docsToCancel.isEmpty() ) {
					documentToCancel = this.jobProvider.docsToCancel.firstElement();
					this.jobProvider.docsToCancel.removeElementAt(0);
				}
			}
			if (documentToCancel != null) {
				DocumentDescriptionExtensionAttributes docDescrAttrs = documentToCancel.getDocumentDescriptionAttributes();
		    	DocumentJobAttributes docJobAtrs = documentToCancel.getDocumentJobAttributes();
		    	if (docDescrAttrs != null) {
					String printerID = docDescrAttrs.getOutputDeviceAssigned();
					Integer jobIdA = docDescrAttrs.getDocumentJobId();
	
					// Jobs already completed or aborted, or with a null or zero job ID, are not
					// sent a cancel.
					if (!CPSSConstants.JOB_STATE_COMPLETED.equals(docDescrAttrs.getDocumentState()) &&
					    !CPSSConstants.JOB_STATE_ABORTED.equals(docDescrAttrs.getDocumentState()) && 
					    jobIdA != null && 
					    jobIdA.intValue() != 0) {
						cancelCompletedJob(docDescrAttrs, docJobAtrs, printerID, jobIdA);
					}
		    	}
			} 
		}
		catch (CommonDomainException cde) {
			xlog.exception("cancelJob failed");
		  xlog.exception(cde);
		} catch (CPSSException cse) {
			xlog.exception("cancelJob failed");
			xlog.exception(cse);
		}
	}

	private void cancelCompletedJob(DocumentDescriptionExtensionAttributes docDescrAttrs, DocumentJobAttributes docJobAtrs, String printerID, Integer jobIdA) throws CPSSException, CommonDomainException {
		OperationExtensionAttributes requestAttributes = 
									  (OperationExtensionAttributes)si.createDatatype(OperationExtensionAttributes.class);
		requestAttributes.setJobId(jobIdA);
		// The user name, primary printer and second-printer job ID are copied only when present.
		if (docJobAtrs != null) {
			requestAttributes.setRequestingUserName(docJobAtrs.getJobOriginatingUserName());
		}
		if (docDescrAttrs.getPrimaryPrinter() != null) {
			requestAttributes.setPrimaryPrinter(docDescrAttrs.getPrimaryPrinter());
		}
		if (docDescrAttrs.getJobIdOnSecondPrinter() != null) {
			requestAttributes.setJobIdOnSecondPrinter(docDescrAttrs.getJobIdOnSecondPrinter());
		}

		NewOBSPrinter prt = this.printerCache.get(printerID);
		short result;
		if (prt != null) {
			result = prt.cancelJob(requestAttributes);
		} else {
			// A missing printer counts as service unavailable, which is not OK, so the abort
			// report below is still sent.
			result = CPSSConstants.STATUS_CODE_SERVER_ERROR_SERVICE_UNAVAILABLE.shortValue();
		}
	
		// If the cancel request did not succeed, report the job as aborted
		if (!IPPStatusCode.isOk(result) && jobIdA != null) {
			DocumentDescriptionExtensionAttributes jobAttrs = (DocumentDescriptionExtensionAttributes)si.createDatatype(DocumentDescriptionExtensionAttributes.class);
			jobAttrs.setDocumentJobId(jobIdA);
			jobAttrs.setDocumentState(CPSSConstants.JOB_STATE_ABORTED);
			jobAttrs.setDocumentStateReasons(new String [] {"job-canceled-by-operator"});
			// Keyed by the numeric job ID as a string, e.g. "42", rather than by the printer job
			// ID.
			this.jobPollingCallback.update(jobIdA.toString(), jobAttrs);
		}
	}

}
