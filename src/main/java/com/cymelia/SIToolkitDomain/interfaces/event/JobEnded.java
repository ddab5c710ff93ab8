package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.JobEndStateEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Job event for a job that has finished. Its end state is a JobEndStateEnum, not the JobStatusEnum
 * used by JobAdded and JobStateChange, so code handling all three events cannot share one state
 * type.
 */
public interface JobEnded extends JobEvent {

   /**
    * @return the end state of the job
    */
   public abstract JobEndStateEnum getEndState() throws CommonDomainException;

   /**
    * @param endState
    */
   public abstract void setEndState(JobEndStateEnum endState) throws CommonDomainException;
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
    * get the name of the service involved in the event.
    * @return
    */
   public abstract String getServiceInstanceID();
   
   /**
    * set the service name in the ServiceDef defining the service related to the event.
    * @param id
    */
   public abstract void setServiceInstanceID(String id);
   
   
}
