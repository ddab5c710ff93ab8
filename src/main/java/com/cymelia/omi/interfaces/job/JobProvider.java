package com.cymelia.omi.interfaces.job;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.Provider;

import java.util.Date;

public interface JobProvider extends Provider
{
    /**
     * Creates a new job with the given attributes.
     * <p/>
     * <p/>Note that a <code>Job</code> must be created with all of its
     * intended attributes before being submitted for creation.  Some
     * attributes are not modifiable after job creation.
     * <p/>
     * <p/>If there is a problem creating the job, an appropriate
     * exception will be thrown.
     * <p/>
     * <p/>If a job is successfully created, it will either be held (if
     * hold is specified) or released (if !hold).
     *
     * @param newJob the new job to add.
     * @param hold if the job should be held or not.
     * @param useMaxJobs if the maxJobs limit should be used when creating the job
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors
     * creating the job, for example, if the job refers to a document does not exist.
     */
    void createJob(Job newJob, boolean hold, boolean useMaxJobs)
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
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors deleting
     * the job.
     */
    void deleteJob(String id) throws CommonDomainException;

    /**
     * Instructs the job identified by the given ID to be held at
     * some point in its processing cycle and to not resume until it is
     * released or until the given time.
     * <p/>
     * <p/>If there is a problem holding the job an appropriate
     * <code>CommonDomainException</code> will be thrown.
     *
     * @param id the id of the job to hold.
     * @param until Date until which the job should not start
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while
     * attempting to hold the job.
     */
    void holdJob(String id, Date until)
            throws CommonDomainException;

    /**
     * Instructs the job identified by the given ID to be held at
     * some point in its processing cycle and to not resume until released.
     * <p/>
     * <p/>If there is a problem holding the job an appropriate
     * <code>CommonDomainException</code> will be thrown. Some reasons
     * could be a
     * reference to a job that is already released, or does not exist, etc.
     *
     * @param id the id of the job to hold.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while
     * attempting to hold the job.
     */
    void holdJob(String id)
            throws CommonDomainException;

    /**
     * Releases the given held job to be processed.
     * <p/>
     * <p/>If there is a problem releasing the job an exception will be thrown.
     *
     * @param id the id of the held job to release.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while
     * attempting to release the held job.
     */
    void releaseJob(String id) throws CommonDomainException;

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
     * @param id the id of the held job to modify.
     * @param job the modified job which will replace the current one in the queue.
     * @param hold if the job should stay held after the modification.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     * to modify the held job.
     */
    void modifyJob(String id, Job job, boolean hold) throws CommonDomainException;

    /**
     * This tells the document identified by the given id to be cancelled.
     * There is a subtle difference between this and holding a job. Cancelling a
     * document means that you want the job not to process that document and instead
     * complete the job with the remaining uncancelled documents.
     *
     * @param jobId the id of the job containing the document to cancel.
     * @param docId the id of the document to cancel.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     * to cancel the document.
     */
    void cancelDocument(String jobId, int docId)
            throws CommonDomainException;

    /**
     * This tells the job identified by the given id to be cancelled. There is a
     * subtle difference between this and holding a job. This means that you want
     * to completely terminate the job. This means that the cancel operation is
     * irreversible.
     *
     * @param jobId the id of the job to cancel.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     * to cancel the job.
     */
    void cancelJob(String jobId)
            throws CommonDomainException;

    /**
     * Modifies the given document in the job corresponding to the given
     * id.  Setting lastDocument to <code>true</code> will make
     * the job eligible to start right away, setting
     * it to <code>false</code> will cause the job to keep waiting for
     * the new document.
     * <p/>
     *
     * @param jobId the id of the job containing the document.
     * @param docId the index of the document to be modified.
     * @param document the document to modify in the job queue system.
     * @param lastDocument if this will be the last document submitted for the job.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     * to modify the document in the job.
     */
    void modifyDocument(String jobId, int docId, DocumentInformationObject document,
                        boolean lastDocument)
            throws CommonDomainException;

    /**
     * Adds the given document to the job corresponding to the given id.
     * Setting lastDocument to <code>true</code> will make
     * the job eligible to start right away, setting
     * it to <code>false</code> will cause the job to keep waiting for
     * the new document.
     *
     * @param jobId the id of the job to add the document to.
     * @param document the document to add to the job queue system.
     * @param lastDocument if this will be the last document submitted for the job.
     * @return the id of the added document within the job.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there are errors while attempting
     * to add the document to the job.
     */
    int addDocument(String jobId, DocumentInformationObject document,
                    boolean lastDocument)
            throws CommonDomainException;

    /**
     * Deletes the given document from the job with the given jobId.
     *
     * @param jobId the id of the job containing the document.
     * @param docId the id of the document to deleted in the job.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there is an error deleting
     * the document.
     */
    void deleteDocument(String jobId, int docId)
            throws CommonDomainException;

    /**
     * This method accepts a job id of an existing completed job. The designated job
     * is moved to another job queue (either inter- or intra-mfd).
     *
     * @param jobId the id of the job to move.
     * @param newQueue the name of the new job queue to move the specified job to.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException if there is an error moving
     * the job.
     */
    void moveJob(String jobId, String newQueue)
            throws CommonDomainException;

    /**
     * Copies the given job into the given queue.
     *
     * @param jobId The ID of the job to be copied.
     * @param newQueue The ID of the queue that will become the home of the new job to
     *                        be created.
     * @param keepSources If <code>false</code> then the source
     *                    documents for the job being copied will be deleted.  If
     * <code>true</code> then the source documents for the
     *                    job will be left unmolested.
     * @param holdClone Holds the cloned job from running if true.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException If there's a problem copying the
     *                                               job, this will tell the caller.
     * @return jobpath The jobPath of the newly created job.
     */
    public String copyJob(String jobId,
                          String newQueue,
                          boolean keepSources,
                          boolean holdClone)
            throws CommonDomainException;

    /**
     * Permits the reprocessing of old jobs by cloning an existing job and
     * placing the clone into the specified queue.
     *
     * @param jobId The ID of the job to be cloned for reprocessing.
     * @param keepSources If <code>false</code> then the source
     *                    documents for the job being reprocessed will be deleted.  If
     * <code>true</code> then the source documents for the
     *                    job will be left unmolested.
     * @param holdClone Holds the cloned job from running if true.
     * @throws com.cymelia.omi.common.exceptions.CommonDomainException If there's a problem reprocessing the
     *                                               job, this will tell the caller.
     * @return jobid The jobid of the newly created job.
     */
    public String reprocessJob(String jobId,
                               boolean keepSources,
                               boolean holdClone)
            throws CommonDomainException;
}
