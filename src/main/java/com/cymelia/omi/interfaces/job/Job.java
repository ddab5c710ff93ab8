/*
 * Declares one node of a job tree: its identity and state, who requested it and where it goes, its
 * hold, retain and lifecycle times, its child jobs, and the information objects attached to it
 * with their usages. Scalar attributes are plain get/set pairs. State, state reasons and every
 * information-object operation declare CommonDomainException, so callers of those must handle a
 * refused change or lookup. Document information objects are reached through a usage string, which
 * filters, counts, indexes and replaces them.
 */
package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.Date;
import java.util.List;

/**
 * A job of this OMI: its fields are kept by a GetterSetter, and the methods that work on its
 * information objects and child jobs are served by the delegate JobImpl.
 */
public interface Job
{
    public String getJobID();
    public void setJobID(String jobID);

    public JobStateEnum getJobState();
    /**
     * Variant that returns defaultValue while no state is set.
     */
    public JobStateEnum getJobState(JobStateEnum defaultValue);
    /**
     * Unlike the plain attribute setters, a state change may be refused with
     * CommonDomainException.
     */
    public void setJobState(JobStateEnum jobState) throws CommonDomainException;

    public String[] getJobStateReasons();
    public void addJobStateReason(String reason) throws CommonDomainException;
    /**
     * Reasons are added one at a time and read back as a whole array, so replacing them means
     * clearing first and then adding each reason.
     */
    public void clearJobStateReasons() throws CommonDomainException;

    public String getOriginator();
    public void setOriginator(String originator);

    public String getOutputDeviceAssigned();
    public void setOutputDeviceAssigned(String deviceID);

    public Date getJobHoldUntilTime();
    public void setJobHoldUntilTime(Date holdUntil);

    public Date getJobRetainUntilTime();
    public void setJobRetainUntilTime(Date retainUntil);

    /**
     * The lifecycle times, the requester and the parent ID have getters only and cannot be set
     * through this interface.
     */
    public Date getDateTimeAtCreation();
    public Date getDateTimeAtSubmission();
    public Date getDateTimeAtProcessing();
    public Date getDateTimeAtCompleted();

    public String getRequesterID();
    public String getParentJobID();

    public String getProcessName();
    public void setProcessName(String processName);

    /**
     * The child jobs of this job.
     */
    public Job[] getJob();
    public List<Job> listChildJobNodes();

    /**
     * The information objects of the whole job tree, as last reconciled.
     */
    public InformationObject[] getInformationObject();
    public InformationObject getInformationObject(String id) throws CommonDomainException;
    public InformationObject getInformationObject(Class ioClass) throws CommonDomainException;
    public void addInformationObject(InformationObject io, String usage) throws CommonDomainException;
    public List<InformationObject> listInformationObjects();

    public InformationObjectUsage[] getInformationObjectUsage();
    public void addInformationObjectUsage(InformationObjectUsage usage);
    /**
     * Returns a raw List, so its elements come back as Object and must be cast, unlike the typed
     * listInformationObjects.
     */
    public List listInformationObjectUsages();

    public int countDocumentInformationObjects(String usage) throws CommonDomainException;
    public DocumentInformationObject[] getDocumentInformationObject(String usage) throws CommonDomainException;
    public DocumentInformationObject getDocumentInformationObject(int index, String usage) throws CommonDomainException;
    public void reorderDocumentInformationObject(DocumentInformationObject doc, int index) throws CommonDomainException;
    public void replaceDocumentInformationObject(DocumentInformationObject newDoc, int index, String usage) throws CommonDomainException;
    /**
     * Replaces by naming the old document itself, where the other variant names a position under a
     * usage.
     */
    public void replaceDocumentInformationObject(DocumentInformationObject newDoc, DocumentInformationObject oldDoc) throws CommonDomainException;
}
