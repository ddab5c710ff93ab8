package com.cymelia.SIToolkitDomain.interfaces.job;

import com.cymelia.SIToolkitDomain.interfaces.Provider;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

/**
 * Provider-side job operations. Unlike JobRequester, these calls take no user ID and report
 * failures as XSFRemoteException, a subtype of CommonDomainException. Delete, hold, release and
 * cancel name the job by a string. createJob and modifyJob take a whole Job rather than a
 * ServiceRequest.
 */
public interface JobProvider extends Provider {

   /**
    * Adds a new job to a service.
    * 
    * @param job
    *           Job - The job
    * @throws XSFRemoteException
    */
   public abstract void createJob(Job job) throws XSFRemoteException;

   /**
    * Removes a job from a service.
    * 
    * @param jobName
    *           The name of the Job to be removed
    * @throws XSFRemoteException
    */
   public abstract void deleteJob(String jobName) throws XSFRemoteException;

   /**
    * Holds a job on a service waiting on a release
    * 
    * @param jobName
    *           The name of the Job to be held
    * @throws XSFRemoteException
    */
   public abstract void holdJob(String jobName) throws XSFRemoteException;

   /**
    * releases a hold on a job waiting in a queue
    * 
    * @param jobName
    *           The name of the Job to be released
    * @throws XSFRemoteException
    */
   public abstract void releaseJob(String jobName) throws XSFRemoteException;

   /**
    * modifies an existing Job with the modified version contained in the arguement
    * @param id
    *           The id of the Job to be modified
    * @param modifiedJob
    *           The new Job
    * @throws XSFRemoteException
    */
   public abstract void modifyJob(String id, Job modifiedJob) throws XSFRemoteException;

   /**
    * cancels an existing job on this provider
    * @param jobName
    *           The name of the Job to be cancelled
    * @throws XSFRemoteException
    */
   public abstract void cancelJob(String jobName) throws XSFRemoteException;
}
