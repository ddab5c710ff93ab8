package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Job event for a newly added job. Only the status getter and setter declare
 * CommonDomainException; the status reasons, submission time and service instance ID are plain
 * accessors. Submission time is milliseconds since the Java epoch, so 1000 means one second past
 * it.
 */
public interface JobAdded extends JobEvent {
    
   /**
    * @return the status of the added job
    */
   public abstract JobStatusEnum getStatus() throws CommonDomainException;

   /**
    * @param status
    */
   public abstract void setStatus(JobStatusEnum status) throws CommonDomainException;
   
   /**
    * get the status reason for this event
    * @return
    */
   public abstract String[] getStatusReason();
   
   /**
    * add a status string indicating why this job is in the current status
    * @param statusReason
    */
   public abstract void addStatusReason(String statusReason);
   
   /**
    * remove the passed in reason from the status reasons
    * @param statusReason
    */
   public abstract void removeStatusReason(String statusReason);
   
   /**
    * get the epoch in ms of when this job was submitted
    * @return
    */
   public abstract long getSubmissionTime();
   
   /**
    * set the submission time for this event in ms from java epoch
    * @param submissionTime
    */
   public abstract void setSubmissionTime(long submissionTime);

  
   /**
    * get the service instance id for the service that is providing this event
    * @return
    */
   public abstract String getServiceInstanceID();
   
   /**
    * set the id of the service instance set in the struct and add it to as a service def
    * @param id
    */
   public abstract void setServiceInstanceID(String id);
   

}
