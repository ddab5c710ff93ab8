package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.Date;

public interface JobRequester
{
    /**
     * Creates a job with the given attributes.
     *
     * <p/>
     * Note that a <code>Job</code> must be created with all of its
     * intended attributes before being submitted for creation.  Some
     * attributes are not modifiable after job creation.
     * <p/>
     * <p/>
     * If there is a problem creating the job, an appropriate
     * exception will be thrown.  If the job is successfully added,
     * the unique ID for the Job will be returned.
     * <p/>
     * <p/> If a job is successfully created, it will either be held (if
     * hold is specified) or released (if !hold).
     * <p/>
     *
     * @param newJob  the new job to add.
     * @param hold    if the job should be held or not.
     * @param release second creation flag passed on to the job provider.
     * @param userId  the user's fully qualified user id.
     * @return a unique ID representing the ID of the newly created job.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors creating
     *                                               the job, for example, if the job refers to a document does not exist.
     */
    String createJob(Job newJob, boolean hold, boolean release, String userId)
            throws CommonDomainException;

    /**
     * Deletes the given job from the job queue system (without regard to
     * its state).
     * <p/>
     * <p/>The job does not have to be already held in order to be able to
     * delete it.
     * <p/>
     * <p/>If there is a problem deleting the job, an appropriate
     * <code>CommonDomainException</code> will be thrown.
     *
     * @param id the id of the job to delete.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors deleting
     *                                               the job.
     */
    void deleteJob(String id, String userId) throws CommonDomainException;

    /**
     * Instructs the job identified by the given ID to be held at
     * some point in its processing cycle and to not resume until it is
     * released.
     * <p/>
     * <p/>If there is a problem holding the job an appropriate
     * <code>CommonDomainException</code> will be thrown.
     *
     * @param id the id of the job to hold.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while
     *                                               attempting to hold the job.
     */
    void holdJob(String id, String userId)
            throws CommonDomainException;

    /**
     * Instructs the job identified by the given ID to be held at
     * some point in its processing cycle and to not resume until released
     * or until the given time.
     * <p/>
     * <p/>If there is a problem holding the job an appropriate
     * <code>CommonDomainException</code> will be thrown. Some reasons
     * could be a
     * reference to a job that is already released, or does not exist, etc.
     *
     * @param id the id of the job to hold.
     * @param until date until which the job should not start
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while
     *                                               attempting to hold the job.
     */
    void holdJob(String id, Date until, String userId)
            throws CommonDomainException;

    /**
     * Releases the given held job to be processed.
     * <p/>
     * <p/>If there is a problem releasing the job an exception will be thrown.
     *
     * @param id the id of the held job to release.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while
     *                                               attempting to release the held job.
     */
    void releaseJob(String id, String userId) throws CommonDomainException;

    /**
     * Modifies the given job.
     * <p/>
     * <p/>The id must be passed in separately and match the job object
     * being passed as it is used to locate the corresponding internal job.
     * <p/>
     * <p/>If there is a problem modifying the job, an appropriate
     * <code>CommonDomainException</code> will be thrown.
     * <p/>
     *
     * @param id   the id of the held job to modify.
     * @param job  the modified job which will replace the current one in the queue.
     * @param hold if the job should stay held after the modification.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     *                                               to modify the held job.
     */
    void modifyJob(String id, Job job, boolean hold, String userId)
            throws CommonDomainException;

    /**
     * This tells the document identified by the given id to be cancelled.
     * There is a subtle difference between this and holding a job. Cancelling a
     * document means that you want the job not to process that document and instead
     * complete the job with the remaining uncancelled documents.
     *
     * @param id      the id of the job containing the document to cancel.
     * @param docId   the id of the document to cancel.
     * @param userId  the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     *                                               to cancel the document.
     */
    void cancelDocument(String id, int docId, String userId)
            throws CommonDomainException;

    /**
     * This tells the job identified by the given id to be cancelled. There is a
     * subtle difference between this and holding a job. This means that you want
     * to completely terminate the job. This means that the cancel operation is
     * irreversible.
     *
     * @param id     the id of the job to cancel.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     *                                               to cancel the job.
     */
    void cancelJob(String id, String userId)
            throws CommonDomainException;

    /**
     * Modifies the given document in the job corresponding to the given
     * id.  Setting lastDocument to <code>true</code> will make
     * the job eligible to start right away, setting
     * it to <code>false</code> will cause the job to keep waiting for
     * the new document.
     * <p/>
     *
     * @param id              the id of the job containing the document.
     * @param docId           the index of the document to be modified.
     * @param document        the document to modify in the job.
     * @param lastDocument    if this will be the last document submitted for the job.
     * @param userId          the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     *                                               to modify the document in the job.
     */
    void modifyDocument(String id, int docId,
                        DocumentInformationObject document,
                        boolean lastDocument,
                        String userId)
            throws CommonDomainException;

    /**
     * Adds the given document to the job corresponding to the given id.
     * Setting lastDocument to <code>true</code> will make
     * the job eligible to start right away, setting
     * it to <code>false</code> will cause the job to keep waiting for
     * the new document.
     *
     * @param jobId        the id of the job to add the document to.
     * @param document     the document to add to the job.
     * @param lastDocument if this will be the last document submitted for the job.
     * @param userId       the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     *                                               to add the document to the job.
     * @return the id of the added document within the job.
     */
    int addDocument(String jobId, DocumentInformationObject document,
                    boolean lastDocument,
                    String userId)
            throws CommonDomainException;

    /**
     * Deletes the given document from the job with the given jobId.
     *
     * @param jobId the id of the job containing the document.
     * @param docId the id of the document to deleted in the job.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there is an error deleting
     *                                               the document.
     */
    void deleteDocument(String jobId, int docId,
                        String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all job IDs currently in the given queue.
     *
     * @param qualifiedQueueName queue containing job IDs to search for.
     * @param userId the user's fully qualified user id.
     * @return an array of strings representing all the job ID's.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for errors getting the job info.
     */
    String[] listJobIDs(String qualifiedQueueName, String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all job IDs currently in the given queue, and
     * with the given state.
     *
     * @param qualifiedQueueName the queue containing the Job IDs to search for.
     * @param state              the state which the retrieved jobs should be in (pending,
     *                           cancelled, etc).
     * @param userId the user's fully qualified user id.
     * @return an array of strings representing all the job ID's associated
     *         with the given queue and state.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for errors getting the job info.
     */
    String[] listJobIDs(String qualifiedQueueName, JobStateEnum state,
                        String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all job IDs currently in the system.
     *
     * @param userId the user's fully qualified user id.
     * @return a string array of job ID's.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for errors getting the job info.
     */
    String[] listJobIDs(String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all job IDs currently in the system, and
     * with the given state.
     *
     * @param state  the state which the retrieved jobs should be in (pending,
     *               cancelled, etc).
     * @param userId the user's fully qualified user id.
     * @return an array of strings representing the list of job ID's.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for errors getting the job info.
     */
    String[] listJobIDs(JobStateEnum state, String userId)
            throws CommonDomainException;

    /**
     * Returns a copy of the given job.
     *
     * @param id        the id of the job to retrieve.
     * @param userId    the user's fully qualified user id.
     * @return the requested job.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors retrieving
     *                                               the requested job.
     */
    Job getJob(String id, String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all jobs in the given queue that are in one of
     * the given states.
     *
     * @param states             the states which the retrieved jobs may be in (pending,
     *                           cancelled, etc).
     * @param qualifiedQueueName the queue containing the jobs to search for.
     * @param userId the user's fully qualified user id.
     * @return an array of Job objects representing the jobs associated with the
     *         given queue and states.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for errors getting the job info.
     */
    Job[] listJobs(JobStateEnum[] states, String qualifiedQueueName, String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all jobs currently in the system.
     *
     * @param userId the user's fully qualified user id.
     * @return an array of Jobs currently in the system.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for errors getting the job info.
     */
    Job[] listJobs(String userId)
            throws CommonDomainException;

    /**
     * Returns the list of all jobs currently in the system, and
     * with the given state.
     *
     * @param state  the state which the retrieved jobs should be in (pending,
     *               cancelled, etc).
     * @param userId the user's fully qualified user id.
     * @return an array of job objects representing the list of jobs.
     * @throws CommonDomainException for errors getting the job info.
     */
    Job[] listJobs(JobStateEnum state, String userId) throws CommonDomainException;

    /**
     * Returns the document with the given docId in the job with the given jobId.
     *
     * @param jobId      the job to which the document belongs.
     * @param docId      the id of the document within the job.
     * @param userId     the user's fully qualified user id.
     * @return the document object matching the given jobId and docId.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException for problems retrieving
     *                                               the document.
     */
    DocumentInformationObject getDocument(String jobId,
                                          int docId,
                                          String userId)
            throws CommonDomainException;

    /**
     * Returns the state of the given job as seen by the queue to which
     * the job is assigned.
     *
     * @param jobId  the Job to check the state of.
     * @param userId the user's fully qualified user id.
     * @return the state of the given job.
     * @throws CommonDomainException           for errors while retrieving
     *                                         the job or its state.
     */
    JobStateEnum getJobState(String jobId, String userId)
            throws CommonDomainException;

    /**
     * This method accepts a job id of an existing completed job. The designated job
     * is moved to another job queue (either inter- or intra-mfd).
     *
     * @param id the id of the job to move.
     * @param qualifiedQueue the name of the new job queue to move the specified job to.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there is an error moving
     *                                               the job.
     */
    void moveJob(String id, String qualifiedQueue,
                 String userId)
            throws CommonDomainException;

    /**
     * Copies the given job into the given queue.
     *
     * @param id       the id of the job being copied.
     * @param queueId  the qualified name of the destination queue upon which
     *                 to save the clone.
     * @param deleteSources flag controlling whether the source documents of
     *                      the job being copied are kept.
     * @param deleteHold flag controlling whether the cloned job is held.
     * @param userId the user's fully qualified user id.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException If there's a problem copying the
     *                                               job, this will tell the caller.
     * @return A string containing the newly created JobPath to the clone.
     */
    public String copyJob(String id,
                          String queueId,
                          boolean deleteSources,
                          boolean deleteHold,
                          String userId)
            throws CommonDomainException;

    /**
     * Permits the reprocessing of old jobs by cloning an existing job.
     *
     * @param id the id of the job being duplicated.
     * @param deleteSources flag controlling whether the source documents of
     *                      the job being reprocessed are kept.
     * @param deleteHold if <code>true</code>, then the target job will
     *                   be held, e.g., to modify job attributes before it is
     *                   started or deleted.
     * @param userId the user's fully qualified user id.
     * @return A string containing the newly created job identifier of the clone.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException If there's a problem reprocessing the
     *                                               job, this will tell the caller.
     */
    public String reprocessJob(String id,
                               boolean deleteSources,
                               boolean deleteHold,
                               String userId)
            throws CommonDomainException;
}
