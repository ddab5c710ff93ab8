package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * Job event recording a move from one JobStatusEnum to another, with the operator who made it. The
 * previous and new states are set by separate calls, and nothing in this interface ties them
 * together. Only the state accessors declare CommonDomainException.
 */
public interface JobStateChange extends JobEvent {

   /**
    * @return the operator of the state change
    */
   public abstract String getOperator();

   /**
    * @param operator
    */
   public abstract void setOperator(String operator);

   /**
    * @param state
    */
   public abstract void setNewState(JobStatusEnum state) throws CommonDomainException;

   /**
    * @param state
    */
   public abstract void setPrevState(JobStatusEnum state) throws CommonDomainException;

   /**
    * @return the new state of the job
    */
   public abstract JobStatusEnum getNewState() throws CommonDomainException;

   /**
    * @return the previous state of the job
    */
   public abstract JobStatusEnum getPrevState() throws CommonDomainException;
   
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
