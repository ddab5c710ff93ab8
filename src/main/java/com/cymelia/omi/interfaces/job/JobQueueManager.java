package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.Comparator;

/**
 * Interface implemented by the system's queue manager.
 */

public interface JobQueueManager
{
    /**
     * Add a job to a queue, at the beginning if null is passed as the queuePrevious.
     *
     * @param job the job to add
     * @param queuePrevious a job preceding the one to be added, on which the addition should be based
     * @throws CommonDomainException for errors adding the job
     */
    void addJob(Job job, Job queuePrevious)
    throws CommonDomainException;

    /**
     * Remove a job from the queue manager
     * @param job Job identifying a queued job from which the queueId is retrieved
     * @throws CommonDomainException for errors removing the job
     */
    public void removeJob(Job job)
    throws CommonDomainException;

    /**
     * Remove an old job and replace it with a new job
     * @param oldJob Job identifying the job to be removed
     * @param newJob Job to be added to the queue
     * @throws CommonDomainException for errors when replacing jobs
     */
    void replaceJob(Job oldJob, Job newJob)
    throws CommonDomainException;

    /**
     * Move the given job in the queue.
     * If queuePrevious is null the job is moved to the first position in the queue.
     * @param jobToMove Job identifying a queued job that should be moved in position
     * @param queuePrevious the Job to the left of which the moved job should be placed
     *                      (null indicates the job should be first in the queue)
     * @throws CommonDomainException for errors when reordering
     */
    void reorderJob(Job jobToMove, Job queuePrevious)
    throws CommonDomainException;

    /**
     * Update an existing job
     * @param job an identifying Job whose queued definition is to be updated
     * @throws CommonDomainException for errors updating the job
     */
    void updateJob(Job job)
    throws CommonDomainException;

    /**
     * Return the job identified by the given ID, null if job is not in the queue
     * @param jobID a String identifying the Job to be retrieved
     * @return the requested job or null if not in the queue
     * @throws CommonDomainException for errors retrieving the job
     */
    public Job getJob(String jobID)
        throws CommonDomainException;

    /**
     * Retrieve all the job in the queue
     *
     * @return an array of Jobs
     * @throws CommonDomainException for errors retrieving the job
     */
    public Job[] listJobs()
    throws CommonDomainException;

    /**
     * Retrieve all the job ID's in the queue
     *
     * @return an array of String representing all the job ID's in the queue
     * @throws CommonDomainException for errors getting the job id information
     */
    public String[] listJobIDs()
    throws CommonDomainException;

    /**
     * Retrieve all the jobs in a particular state
     * @param state the state which the retrieved jobs should be in
     * @return an array of Jobs in the requested state
     * @throws CommonDomainException for errors retrieving the job information
     */
    public Job[] listJobs(JobStateEnum state)
    throws CommonDomainException;

    /**
     * Return the IDs of all Jobs in a particular state.
     *
     * @param state the state which the retrieved jobs should be in
     * @return an array of Jobid strings in the requested state
     * @throws CommonDomainException for errors retrieving the job information
     */
    public String[] listJobIDs(JobStateEnum state)
    throws CommonDomainException;

    /**
     * Return the IDs of all Jobs in a particular queue.
     *
     * @param queueName the queue from which the job IDs are to be retrieved
     * @return an array of JobIDs of Jobs in the requested queue
     * @throws CommonDomainException for errors retrieving the job information
     */
    public String[] listJobIDs(String queueName)
    throws CommonDomainException;

    /**
     * Return the IDs of all Jobs in a particular queue, in a particular state.
     * @param queueName the queue from which the jobs are to be retrieved
     * @param state the state which the retrieved jobs should be in
     * @return an array of JobIDs of Jobs in the queue in the requested state
     * @throws CommonDomainException for errors retrieving the job information
     */
    public String[] listJobIDs(String queueName, JobStateEnum state)
    throws CommonDomainException;

    /**
     * Return an array of Jobs each of which is in one of the passed states.
     *
     * @param states an array of the job states to match
     * @param queueName the queue from which the jobs are to be retrieved
     * @return an array of Job(s) in one of the requested states
     * @throws CommonDomainException for errors retrieving the job information
     */
    public Job[] listJobs(JobStateEnum states[], String queueName)
    throws CommonDomainException;

    /**
     * Returns the first job in the queue.
     *
     * @param forward <code>true</code> for getting the first job in the same direction
     *                the list was sorted.<p>
     *                <code>false</code> for getting the first Job in the opposite
     * direction.
     * @return the first Job in the queue, null if queue empty
     * @throws CommonDomainException for errors when retrieving the job information
     */
    public Job getFirstJob(boolean forward)
    throws CommonDomainException;

    /**
     * Returns the first job in the given queue.
     *
     * @param queueName the queue from which the first job is to be retrieved
     * @return the first Job in the given queue, null if queue empty
     * @throws CommonDomainException for errors retrieving the job information
     */
    public Job getFirstJob(String queueName)
    throws CommonDomainException;

    /**
     * Returns the next Job in the queue after the Job specified (based on the
     * list sorted order)
     *
     * @param  job identifies the Job after which the next job is to be found
     * @param forward <code>true</code> for getting the next job in the same direction
     *                the list was sorted.<p>
     *                <code>false</code> for getting the next Job in the opposite
     * direction.
     * @return the Job following the specified one.
     * @throws CommonDomainException for errors thrown when retrieving the next job
     * information.
     */
    public Job getNextJob(Job job, boolean forward)
    throws CommonDomainException;

    /**
     * Passes an object to the queue so that it can sort itself based
     * on the specified algorithm (based on the compare routine)
     *
     * @param cmp used to compare the priorities of two jobs
     */
    public void sort(Comparator cmp);

    /**
     * Make a clone of an existing job, and associates it with specified queue.
     * @param job the job to be cloned
     * @param cloneID string to be used as the job name for the resubmitted job
     * @param queueID the id of the queue into which the clone should be placed
     * @throws CommonDomainException for problems such as a referenced document
     * not being present for cloning
     * @return the newly created job.
     */
    public Job cloneJob(Job job, String cloneID, String queueID)
    throws CommonDomainException;

}
