package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ResultObserver;

/**
 * Objects that implement this interface can receive asynchronous and synchronous
 * job submissions.  Jobs can also be removed, cancelled, modified, held and released.
 * JobRequester expects the implementation to handle how these things are done, what
 * the results of these operations are.
 */
public interface JobRequester {

   /**
    * cancels an existing job on this provider
    * @param jobName
    *           The name of the Job to be cancelled
    * @param userID ID of the User which is requesting this operation
    * @throws CommonDomainException if errors occur
    */
   public abstract void cancelJob(String jobName, String userID) throws CommonDomainException;

   /**
    * deletes an existing job on this provider
    * @param jobName
    *           The name of the Job to be deleted
    * @param userID ID of the User which is requesting this operation
    * @throws CommonDomainException if errors occur
    */
   public abstract void deleteJob(String jobName, String userID) throws CommonDomainException;

   /**
    * Place a hold on a job
    * @param jobName
    *           The name of the Job to be held
    * @param userID ID of the User which is requesting this operation
    * @throws CommonDomainException if errors occur 
    */
   public abstract void holdJob(String jobName, String userID) throws CommonDomainException;

   /**
    * Release a hold on a job
    * @param jobName
    *           The name of the Job to be released
    * @param userID ID of the User which is requesting this operation
    * @throws CommonDomainException if errors occur 
    */
   public abstract void releaseJob(String jobName, String userID) throws CommonDomainException;

   /**
    * modifies an existing Job with the modified version contained in the arguement
    * @param id
    *           The id of the Job to be modified
    * @param request
    *           The service request describing the modification
    * @param userID ID of the User which is requesting this operation
    * @throws CommonDomainException if errors occur
    */
   public abstract void modifyJob(String id, ServiceRequest request, String userID) throws CommonDomainException;

   /**
    * Get the Job as an Object for the Job with the reference ID passed in. 
    * @param id The reference ID of the Job to get here on this Service
    * @param userID ID of the User which is requesting this operation
    * @return the Job Object
    * @throws CommonDomainException
    */
   public abstract Job getJob(String id, String userID) throws CommonDomainException;
   
   /**
    * Get the Job State as a String for the Job with the name passed in. 
    * @param jobName The name of the Job on this Service
    * @param userID ID of the User which is requesting this operation
    * @return Job State as a String
    * @throws CommonDomainException
    */
   public abstract String getJobStatus(String jobName, String userID) throws CommonDomainException ;
   /**
    * Get the Job State as a JobStatusEnum for the Job with the name passed in. 
    * @param jobName The name of the Job on this Service
    * @param userID ID of the User which is requesting this operation
    * @return Job State as a JobStatusEnum
    * @throws CommonDomainException
    */
   public abstract JobStatusEnum getJobStatusEnum(String jobName, String userID) throws CommonDomainException;
   /**
    * List all the jobs for this service.
    * @param userID ID of the User which is requesting this operation
    * @throws CommonDomainException
    * @return Job[] the jobs
    */
   public abstract Job[] listJobs(String userID) throws CommonDomainException ;

   /**
    * Submits a job to a service asynchronously.  The result observer is then notified
    * of the results of the job submitted.
    * @param requestID The RequestID of this submitted Job which will be included in all subsequent communications to this object.
    * @param serviceType The type of underlying service to send this job to
    * @param resultObserver the observer to notify of the results of this submission
    * @throws CommonDomainException
    */
   public void asynchSubmit(String requestID, String serviceType, ResultObserver resultObserver) throws CommonDomainException;

   /**
    * Submits a job to a service synchronously. 
    * @param serviceType The type of underlying service to send this job to
    * @param userID ID of the User which is requesting this operation
    * @return String if job successfully submitted during the execution of this synchSubmit.  This
    * String represents the Service provider's handle to this job which will be used in reference to the job 
    * throughout it's life on the service.
    * @throws CommonDomainException
    */
   public abstract String synchSubmit(String serviceType, String userID) throws CommonDomainException;

}
