package com.cymelia.wfpconn.printer;

import com.cymelia.cpss.interfaces.job.JobDescriptionAttributes;

/**
 * Used by the status checker to inform us in case the job status changes.
 *
 */
public interface JobStatusListener {
    
    /**
     * Notify a job status update.
     *
     * @param jobUri the URI of the job
     * @param jobAttributes Job attributes received. These might not have all
     *          the required attributes. In that case, they have to locally cached and merged
     *          using the Job URI
     */
    public void updateJobStatus(String jobUri, JobDescriptionAttributes jobAttributes);
}
