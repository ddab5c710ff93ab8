package com.cymelia.wfpconn.printer;

/**
 * SubmitListener interface
 * 
 * Receives progress notifications while a job is submitted.
 */

public interface SubmitListener {
    
    /**
     * submitStarted
     * 
     * @param start long that indicates size of job
     */
    public void submitStarted(long start);
    
    /**
     * progressChanged
     *
     * @param addedBytes long that indicates incremental size that has been submitted
     */
    public void progressChanged(long addedBytes);
    
    /**
     * submitCompleted
     *
     * @param total long that indicates total size that was submitted
     */
    public void submitCompleted(long total);
}
