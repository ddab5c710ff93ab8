package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Objects of this class implement a job in a Service.
 */
public abstract interface Job extends ProcessNode {

   /**
    * Adds a new child Job node to this List.
    * 
    * @param job
    *           the Job to add to the List.
    * @throws CommonDomainException
    */
   public abstract void addChildJobNode(Job job) throws CommonDomainException;

   /**
    * Adds a Job State Reason String to this Job List.
    * 
    * @param jobStateReason -
    *           String describing the Job state reason to be added to the list
    * @throws CommonDomainException
    */
   public abstract void addJobStateReason(String jobStateReason) throws CommonDomainException;

   /**
    * Clears the Job State Reason(s)
    * 
    * @exception CommonDomainException
    */
   public abstract void clearJobStateReason() throws CommonDomainException;

   /**
    * Returns the Completion Time of this Job
    * 
    * @return long - the Completion Time
    */
   public abstract long getCompletionTime() throws CommonDomainException;

   /**
    * Gets the JobPart ID associated with this Job
    * 
    * @return Returns the jobPartID.
    */
   public abstract String getJobPartID();

   /**
    * Get a JobRecord containing information about Job's either added to or removed from
    * this service.
    * @param requestID The ID for this service request
    * @return JobRecord
    * @throws CommonDomainException
    */
   public JobRecord getJobRecord(String requestID) throws CommonDomainException;

   /**
    * Gets the StateEnum of this Job class as a String
    * 
    * @return java.lang.String - the JobStateEnum as a string
    */
   public abstract java.lang.String getJobState();

   /**
    * Gets the StateEnum of this Job class as a JobStatusEnum
    * 
    * @return JobStatusEnum
    * @throws CommonDomainException
    */
   public abstract JobStatusEnum getJobStateEnum() throws CommonDomainException;

   /**
    * Gets the Job State Reason(s)
    * 
    * @return String[] - the Job State Reason(s)
    */
   public abstract String[] getJobStateReason();

   /**
    * Returns the submission Time of this Job
    * 
    * @return long - Submission Time
    * @throws CommonDomainException
    */
   public abstract long getSubmissionTime() throws CommonDomainException;

   /**
    * Returns the List of child Job nodes present in this Job.
    * 
    * @return List - List of child Job node(s)
    */
   public abstract java.util.List listChildJobNodes();

   /**
    * Removes the child Job node from this List
    * 
    * @param job
    *           the Job to remove
    * @throws CommonDomainException
    */
   public abstract void removeChildJobNode(Job job) throws CommonDomainException;

   /**
    * Removes the Job State Reason from the List of State Reasons
    * 
    * @param jobStateReason -
    *           the String reason to be removed
    * @throws CommonDomainException
    */
   public abstract void removeJobStateReason(String jobStateReason) throws CommonDomainException;

   /**
    * Sets the JobID for this Job
    * 
    * @param jobID
    *           java.lang.String - the String JobID
    * @throws CommonDomainException
    */
   public abstract void setJobID(java.lang.String jobID) throws CommonDomainException;

   /**
    * Sets the Job State for this Job
    * 
    * @param jobState -
    *           the String describing the job state
    * @throws CommonDomainException
    */
   public abstract void setJobState(String jobState) throws CommonDomainException;

   /**
    * Sets the Job State for this Job Using the JobStatusEnum which contains
    * state values
    * 
    * @param jobState
    *           JobStatusEnum - state for the Job
    * @throws CommonDomainException
    */
   public abstract void setJobState(JobStatusEnum jobState) throws CommonDomainException;

   /**
    * Create an empty service request.
    * 
    * @return the new ServiceRequest
    */
   public abstract ServiceRequest createServiceRequest() throws CommonDomainException;

   /**
    * Gets a JobPartID for this node that is a non empty arbitrary string
    * 
    * @param defjobid
    *           the default jobPartID
    * @return the jobPartID that had been stored for this node.
    */
   public abstract java.lang.String getJobPartID(java.lang.String defjobid);

   /**
    * Gets the job state of this node as a String
    * 
    * @param defjobid
    *           the default job state
    * @return the job state that had been stored for this node or the default.
    */
   public abstract java.lang.String getJobState(java.lang.String defjobid);
   
   /**
    * Gets the job state of this node as a JobStatusEnum
    * 
    * @param defjobid
    *           the default job state
    * @return the job state that had been stored for this node or the default.
    */
   public abstract JobStatusEnum getJobStateEnum(JobStatusEnum defjobid) throws CommonDomainException;
   
}
