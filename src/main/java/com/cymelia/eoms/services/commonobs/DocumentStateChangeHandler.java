/*
 * Decides whether a print document's state has changed. If it has, it updates the job in the queue
 * manager, lowers the per-device queue counters when the document reaches a terminal state, and
 * publishes a DocumentStateChange event to subscribers. changeDocumentState drives this flow
 * through documentStateChanged (which uses arraysAreEqual) and docHasCompleted, then calls
 * jobProvider and the service integrator's event manager. It treats the document's stored state as
 * current and its newState argument as the value to compare against. Failures are logged rather
 * than thrown.
 */
package com.cymelia.eoms.services.commonobs;

import com.cymelia.cpss.CPSSConstants;
import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.xcpp.DocumentDescriptionExtensionAttributes;
import com.cymelia.eoms.xcpp.DocumentTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.JobTemplateExtensionAttributes;
import com.cymelia.eoms.xcpp.XeroxCommonDocument;
import com.cymelia.eoms.xcpp.XeroxCommonPrintingParams;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.XLogging;
import com.cymelia.omi.interfaces.event.DocumentStateChange;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobQueueManager;

import java.util.Arrays;
import java.util.Vector;

// Handles changing the document state and notifying the subscribers about it.
public class DocumentStateChangeHandler {
    protected ServiceIntegrator si;
    protected JobProviderImpl jobProvider;
    protected XLogging xlog;
    protected JobQueueManager jqm;

    public DocumentStateChangeHandler(ServiceIntegrator si, JobProviderImpl jobProvider, XLogging xlog) {
	this.si = si;
	this.jobProvider = jobProvider;
	this.xlog = xlog;
	// The queue manager is fetched once here, so each handler keeps the manager that si returned
	// at construction.
	this.jqm = si.getJobQueueManager();
    }

    // Checks whether the document state or the document state reasons have changed,
    // or whether completed impressions were reported.
    protected boolean documentStateChanged(Integer state, Integer extStateAttr, String[] stateReasons, DocumentDescriptionExtensionAttributes documentDescriptionAttributes) throws CPSSException {
	// A null state throws NullPointerException here, which changeDocumentState catches. Any
	// reported completed-impressions count counts as a change even when state and reasons match,
	// so progress updates still produce events.
	return ((!state.equals(extStateAttr))
		|| (!arraysAreEqual(stateReasons, documentDescriptionAttributes.getDocumentStateReasons()))
		|| (documentDescriptionAttributes.getImpressionsCompleted() != null));
    }

    // Checks whether two string arrays contain the same set of elements.
    protected static boolean arraysAreEqual(String[] a1, String[] a2) {
	// A null on either side counts as unequal, so missing reasons always report a change.
	if ((a1 == null) || (a2 == null)) {
	    return false;
	}
	else if (a1.length != a2.length) {
	    return false;
	}
	Vector v1 = new Vector(Arrays.asList(a1));
	Vector v2 = new Vector(Arrays.asList(a2));
	// Order is ignored, and only v2's elements are checked against v1: {"x","y"} against {"x","x"}
	// returns true, while the reverse returns false.
	return v1.containsAll(v2);
    }

    // Update the document state and send a document state change event.
    // Returns whether the document state changed.
    protected final boolean changeDocumentState(Job job, XeroxCommonDocument doc, int documentId, Integer newState, String[] newStateReasons, boolean keepQueueInfoUpdated) {
	String jobID = job.getJobID();

	// This stays false if a failure occurs before the comparison. Once the comparison returns
	// true, a later exception still returns true even though no event was sent.
	boolean changed = false;

	try {
	    String parentJobID = job.getParentJobID();
	    DocumentDescriptionExtensionAttributes documentDescriptionAttributes = doc.getDocumentDescriptionAttributes();
	    DocumentTemplateExtensionAttributes documentTemplateAttributes = doc.getDocumentTemplateAttributes();
	    Integer documentState = documentDescriptionAttributes.getDocumentState();
	    String requesterID = job.getRequesterID();
    
	    changed = this.documentStateChanged(documentState, newState, newStateReasons, documentDescriptionAttributes);
	    if (!changed) {
		return changed;
	    }

	    documentDescriptionAttributes.setDocumentState(documentState);
	    // The job is persisted before the queue counters and the event are touched.
	    jqm.updateJob(job);
	    
	    // Check to see if the document has completed, and update the queue maintenance accordingly
	    if (this.docHasCompleted(documentState, newState)) {
		Integer pages = documentDescriptionAttributes.getPages();
		// Pages times copies is the amount removed from the queued page count: 10 pages and 3
		// copies lower it by 30. A null page count removes nothing, and copies falls back to the
		// job template, then to 1.
		int pc = (pages == null) ? 0 : pages.intValue();
		int cp = 1;
		Integer copies = documentTemplateAttributes.getCopies();
		if (copies == null) {
		    XeroxCommonPrintingParams printParams = NewOBSUtil.getPrintingParams(job);
		    JobTemplateExtensionAttributes jTemplateAttributes = printParams.getJobTemplateExtensionAttributes();
		    copies = jTemplateAttributes.getCopies();
		    cp = (copies == null) ? 1 : copies.intValue();
		} else {
		    cp = copies.intValue();
		}
		
                // Only adjust the queue counters when asked to
		if (keepQueueInfoUpdated) {
                    // Both counters are keyed by the job's assigned output device.
                    jobProvider.changeQueuedJobCount(job.getOutputDeviceAssigned(), -1);
                    jobProvider.changeQueuedJobPagesCount(job.getOutputDeviceAssigned(), -pc * cp);
                }
	    }

	    // Send out the event
	    xlog.info("changeDocumentState(): Creating DocumentStateChange event for job " + jobID);
	    EventReport eventReport = si.createEventReport(DocumentStateChange.class);
	    eventReport.setMessage("Notification of document state change");
	    DocumentStateChange event = (DocumentStateChange) eventReport;

	    event.setJobID(jobID);
	    if (parentJobID != null) {
		event.setParentJobID(parentJobID);
	    }
	    event.setServiceInstanceID(si.getServiceID());
	    event.setDocument(doc);
	    // documentId is used as given; the polling callback passes the document's index plus one.
	    event.setDocumentNumber(new Integer(documentId));
	    // The event's reasons come from the stored attributes, not from newStateReasons.
	    event.setStateReasons(documentDescriptionAttributes.getDocumentStateReasons());
	    event.setRequesterID(requesterID);
	    si.getEventManager().notifySubscribers(event);
	} catch (CommonDomainException cde) {
	    xlog.error("changeDocumentState(): Could not send notification of a document state change for job " + jobID);
	    xlog.exception(cde);
	} catch (CPSSException cpsse) {
	    xlog.error("changeDocumentState(): Could not send notification of a document state change for job " + jobID);
	    xlog.exception(cpsse);
	} catch (NullPointerException npe) {
	    xlog.error("changeDocumentState(): Could not send notification of a document state change for job " + jobID);
	    xlog.exception(npe);
	}

	return changed;
    }
    
    /**
     * This is true only when extState is aborted, canceled or completed and newState is none of
     * these. For example, extState completed with newState processing gives true, but both
     * completed gives false, so the counters drop once per transition.
     */
    protected boolean docHasCompleted(Integer extState, Integer newState) {
	return ((!newState.equals(CPSSConstants.DOCUMENT_STATE_ABORTED))
		&& (!newState.equals(CPSSConstants.DOCUMENT_STATE_CANCELED))
		&& (!newState.equals(CPSSConstants.DOCUMENT_STATE_COMPLETED))
		&& ((extState.equals(CPSSConstants.DOCUMENT_STATE_ABORTED))
			|| (extState.equals(CPSSConstants.DOCUMENT_STATE_CANCELED))
			|| (extState.equals(CPSSConstants.DOCUMENT_STATE_COMPLETED))));
    }
}
