package com.cymelia.spsc.modelextension;

/**
 * Every operation reports its result as a String, including counts, states and flags, so callers
 * parse the text.
 */
public interface CommonStatusModelExtension {

    /* Cancels the given job on the given queue,
     * the result is returned as a string.
     */
    public String CancelJob(String queueName, String jobId);


    /* Reports whether jobs can be cancelled.
     */
    public String CancelJobEnabled();

    /**
     * returns the job count for the specified queue
     */
    public String GetJobCount(String queue, int priority);


    /**
     * returns the server state as a string
     */
    public String GetServerState();

    /**
     * returns the jobs of the given queue
     */
    public String GetJobs(String queue, int skip);


    /**
     * returns information about the given queue
     */
    public String GetQueueInfo(String queue);

    /**
     * returns the queue names
     */
    public String GetQueueList();

    /**
     * returns job information for the given job
     */
    public String GetJobInfo(String jobId, String jobQueueName);

    /**
     * returns server information
     */
    public String GetServerInfo();

    public String IsQueueReleasing(java.lang.String qname);

    /**
     * Queue names are the ones GetQueueList reports.
     */
    public String IsQueueAccepting(java.lang.String qname);

    public String InitServer();

    public String UnInitServer();


}
