package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;

import java.util.Date;
import java.util.concurrent.ConcurrentMap;

/**
 * Applies a printer's status report for one printer job id to the matching queued document, then
 * updates that document's job.
 */
public class JobPollingCallbackImpl implements NewOBSPrinterManager.JobPollingCallback {
    protected JobQueueManager jqm;
    protected JobProviderImpl jobProvider;
    protected XLogging xlog;
    protected ServiceIntegrator si;
    protected ConcurrentMap<DocumentInformationObject, Long> docsToUpdate;
    
    public JobPollingCallbackImpl(JobProviderImpl jobProvider, ServiceIntegrator si, XLogging xlog, ConcurrentMap<DocumentInformationObject, Long> docsToUpdate) {
	this.si = si;
	this.xlog = xlog;
	this.jobProvider = jobProvider;
	this.docsToUpdate = docsToUpdate;
	this.jqm = si.getJobQueueManager();
    }

    @Override
    public void update(String jobId, DocumentDescriptionExtensionAttributes dda) {
	xlog.info("Received job attributes for " + jobId);

	try {
	    // This value is cleared from the printer report before the report is copied into the
	    // matching document below.
	    String ouputDeviceAssigned = dda.getOutputDeviceAssigned();
	    if ( ouputDeviceAssigned != null) {
		System.out.println("Status returned output-device-assigned, value = " + ouputDeviceAssigned);
		Thread.dumpStack(); 
		dda.setOutputDeviceAssigned(null);
	    }

	    Integer docStateAttr = null;
	    String[] docStateReasons = null;

	    // The adjusted state is written back to dda so the copy below carries it.
	    if ((docStateAttr = dda.getDocumentState()) == null) {
		// No state reported: treat the document as aborted
		docStateAttr = CPSSConstants.DOCUMENT_STATE_ABORTED;
		dda.setDocumentState(docStateAttr);
	    } else if (docStateAttr.intValue() < CPSSConstants.DOCUMENT_STATE_PENDING.intValue()) { // States below pending are reported as pending
		docStateAttr = CPSSConstants.DOCUMENT_STATE_PENDING;
		dda.setDocumentState(docStateAttr);
	    }

	    docStateReasons = dda.getDocumentStateReasons();

	    // A pending document with the default reason "none" is reported as "queued"
	    if (docStateAttr.equals(CPSSConstants.DOCUMENT_STATE_PENDING) && docStateReasons != null && docStateReasons.length == 1 && docStateReasons[0].equals("none")) {
		docStateReasons[0] = "queued";
		dda.setDocumentStateReasons(docStateReasons);
	    }
			
	    JobStateEnum jobStateAttr = jobStateEnumFromDocState(docStateAttr);

	    // Find the documents printed under this printer job id
	    for (Job jobIter : jqm.listJobs()) {
		Job job = jobIter;
		JobStateEnum chosenJobStateAttr = jobStateAttr;
									
		int docs = job.countDocumentInformationObjects("Input");

		Integer oldDocStateAttr = null;
		for (int i = 0; i < docs; i++) {
		    DocumentInformationObject docInfoObj = job.getDocumentInformationObject(i, "Input");
		    // Check to see if it was canceled. If it was, don't change its state to anything else
		    if (docInfoObj == null) {
			continue;
		    }

		    Boolean isCanceled = ((XeroxCommonDocument)docInfoObj).getDocumentCanceled();
		    if (Boolean.TRUE.equals(isCanceled)) {
			continue;
		    }

		    DocumentDescriptionExtensionAttributes docAttr = ((XeroxCommonDocument)docInfoObj).getDocumentDescriptionAttributes();
		    if (docAttr != null) {
			String[] jobIdsOnPrinterObj = docAttr.getJobIdOnPrinter();
	    
			    // Documents are matched on the first job id on printer only.
			    if ((jobIdsOnPrinterObj != null) && (jobIdsOnPrinterObj.length > 0) && jobIdsOnPrinterObj[0].equals(jobId)) {
				oldDocStateAttr = docAttr.getDocumentState();
						
				// Need to get the old attributes so we know if there was a change
				String[] oldDocStateReasons = docAttr.getDocumentStateReasons(); 

				// Copy the printer's attributes into the document and roll them up to the job
				CPSSAttributeOperations.copyDocumentDescriptionAttributes(docAttr, dda);
				CPSSAttributeOperations.rollUpAttributes(job); 
										
				// Update the document state
				DocumentStateChangeHandler docStateChangeHandler = new DocumentStateChangeHandler(si, jobProvider, xlog);
				// The state and reasons from before the copy are the comparison baseline, since
				// the document now holds the printer's values. Document numbers are 1-based.
				boolean changed = docStateChangeHandler.changeDocumentState(job, (XeroxCommonDocument)docInfoObj, i + 1, oldDocStateAttr, oldDocStateReasons, true);
		
												
				// The arguments are the current state and then the old state, so this is true only
				// when the document has just become terminal.
				if (changed && docStateChangeHandler.docHasCompleted(((XeroxCommonDocument)docInfoObj).getDocumentDescriptionAttributes().getDocumentState(), oldDocStateAttr)) {
				    // The document is finished, stop polling it
				    this.docsToUpdate.remove((XeroxCommonDocument)docInfoObj);
				}
			    } else {
				// Another document of the job that is still processing keeps the job in processing
				DocumentDescriptionExtensionAttributes docAttrTmp = ((XeroxCommonDocument)docInfoObj).getDocumentDescriptionAttributes();
				JobStateEnum jobStateAttr2 = jobStateEnumFromDocState(docAttrTmp.getDocumentState());
				if (JobStateEnum.PROCESSING.equals(jobStateAttr2)) {
				    // Other documents can only set the job to PROCESSING, overriding a terminal
				    // state from the report.
				    chosenJobStateAttr = JobStateEnum.PROCESSING;
				}
								
			    }
		    }
		}
				
		// If we changed the state of a document in this job, update the job state now
		if (oldDocStateAttr != null) {
		    JobStateEnum oldJobStateEnum = job.getJobState();
		    XeroxCommonPrintingParams printParam = NewOBSUtil.getPrintingParams(job);						
		    Integer impressionsColorCompleted = NewOBSUtil.getJobImpressionsCompleted(printParam);
		    // Reported completed impressions force a job update even when the job state is
		    // unchanged.
		    if (oldJobStateEnum == null || !oldJobStateEnum.equals(chosenJobStateAttr) || impressionsColorCompleted != null ) {
			// Change the job state
			String[] jobStateReasonsS = CPSSAttributeOperations.convertDocumentStateReasons(docStateReasons == null ? new String[0] : docStateReasons);
			if (chosenJobStateAttr.equals(JobStateEnum.COMPLETED) || chosenJobStateAttr.equals(JobStateEnum.ABORTED)) {
			    // The terminal state is set only for the roll-up, then restored so changeJobState
			    // starts from the previous state.
			    JobStateEnum currentJobState = job.getJobState();
							
			    job.setJobState(chosenJobStateAttr);
			    CPSSAttributeOperations.rollUpAttributes(job);
			    job.setJobState(currentJobState);
			}
			
			jobProvider.changeJobState(job, chosenJobStateAttr, jobStateReasonsS, false);
						
			// If we're in a completed state, we can now set our retention period
			if (chosenJobStateAttr.equals(JobStateEnum.COMPLETED) || chosenJobStateAttr.equals(JobStateEnum.ABORTED)) {
			    JobTemplateExtensionAttributes jobTemplateAttributes = printParam.getJobTemplateExtensionAttributes();
			    // This leaves the job loop, as the break below would.
			    if (jobTemplateAttributes == null) break;
			    Integer retentionPeriodI = jobTemplateAttributes.getJobRetentionPeriod();
			    if (retentionPeriodI != null) {
				Date completedDate = job.getDateTimeAtCompleted();
				// The period is taken as seconds: 3600 gives 3,600,000 ms, keeping the job one
				// hour past completion. A null completion date throws and is caught below.
				long retentionMs = retentionPeriodI.intValue() * 1000L;
				job.setJobRetainUntilTime(new Date(completedDate.getTime() + retentionMs));
				jqm.updateJob(job);
			    }
			}
		    }

		    break;
		}
	    } 
	} catch (Exception e) {
	    xlog.exception(e);
	}
    }

    /**
     * Canceled maps to ABORTED, any state not listed maps to PROCESSING, and null maps to null.
     */
    protected JobStateEnum jobStateEnumFromDocState(Integer docStateEnum) {
	return (docStateEnum == null) ? null : 
	(docStateEnum.equals(CPSSConstants.JOB_STATE_ABORTED)) ? JobStateEnum.ABORTED :
	    (docStateEnum.equals(CPSSConstants.JOB_STATE_CANCELED)) ? JobStateEnum.ABORTED :
		(docStateEnum.equals(CPSSConstants.JOB_STATE_COMPLETED)) ? JobStateEnum.COMPLETED : JobStateEnum.PROCESSING;
    }	   
	    
    
}//class JobPollingCallbackImpl
