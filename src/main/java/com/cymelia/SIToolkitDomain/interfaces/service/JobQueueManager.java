package com.cymelia.SIToolkitDomain.interfaces.service;

import com.cymelia.SIToolkitDomain.common.datatypes.CloneModeEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;

import java.util.Comparator;

/**
* <p>Interface to the class responsible for the management of JobQueue in Domain.</p>
*
*/
public interface JobQueueManager {
    
    /**
     * Add a job to the Queue at the specified position
     * @param aJob The Job to add
     * @param listenerJob Add it before this Job, null to add at the end 
     */
    public void addJob(Job aJob, Job listenerJob) throws CommonDomainException;
    
    /**
     * Remove a job from the Queue
     * @param aJob The Job to remove
     */
    public void removeJob(Job aJob) throws CommonDomainException;
    
    /**
     * Change the position of a job in the Queue
     * @param aJob The Job to move
     * @param listenerJob The Job used as the reference position
     */
    public void reorderJob(Job aJob, Job listenerJob) throws CommonDomainException;
    
    /**
     *  <p>Method that searches for the job matching Job ID passed in and return the ref
     * to Job if found.</p>
     *
     * @param jobID An unique identidier for the job
     *
     * @return a reference to a job object
     *
     */
    public Job getJob(String jobID) throws CommonDomainException;

    /**
     * Lists all the Jobs that are in the queue.
     * @return the jobs in the queue
     */
    public Job[] listJobs() throws CommonDomainException;

    /**
     * <p>Method that returns the first job in the Queue basically the job at the top of the Queue
     * even if it is not running</p>
     *@param includeHeld A flag to indicate if a held job can be the first job.
     * @return a reference to the first job object
     *
     * @throws CommonDomainException
     */
    public Job getFirstJob(boolean includeHeld) throws CommonDomainException;

    /**
     *
     * @param job The current Job in the Queue.
     * @param includeHeld A flag to indicate if a held job can be returned
     * @return The next Job or null if no more jobs in Queue.
     */
    public Job getNextJob(Job job, boolean includeHeld) throws CommonDomainException;
    
    /**
     * Set the Job Comparator to be the following comparator.
     */
    public void setJobComparator(Comparator comparator);

    
    /**
     * Clone an Existing Job
     * @param originalJob
     * @return the cloned job
     * @throws CommonDomainException
     */
    public Job cloneJob(Job originalJob, String reqID, String name, String descName,
                                              Job parentJob, CloneModeEnum cloneMode)
                                                                                 throws CommonDomainException; 
    
}
