package com.cymelia.workflow.creo;

import java.util.GregorianCalendar;

/**
 *  Interface for Creo job data.
 */
public interface CreoJob {

    /**
     * CreoJobBeta matches status text against its own private copies, not these, and its two
     * held-in-queue texts have no comma.
     */
    public static final String WAITING = "Waiting";
    public static final String WAITING_RUSH = "Rush job is waiting";
    public static final String RUNNING = "Running";
    public static final String RUNNING_RUSH = "Rush job is running";
    public static final String COMPLETED = "Completed";
    public static final String HELD = "Held";
    public static final String HELD_QUEUE = "Held in this,queue";
    public static final String HELD_RUSH = "Rush job is held in this,queue";
    public static final String ABORTED = "Aborted";
    public static final String FAILED = "Failed";

    /**
     * Numbered as IPP job states, with 6 named suspended here. Value 7 has no constant, and 0 is
     * left by implementations when a status is not recognised.
     */
    public static final int STATE_PENDING = 3;
    public static final int STATE_HELD = 4;
    public static final int STATE_PROCESSING = 5;
    public static final int STATE_SUSPENDED = 6;
    public static final int STATE_ABORTED = 8;
    public static final int STATE_COMPLETED = 9;

    /**
     * IPP job-state-reason keywords. Implementations choose printing or interpreting from the
     * queue name, and they use none for aborted and other for failed.
     */
    public static final String REASON_NONE = "none";
    public static final String REASON_PRINTING = "job-printing";
    public static final String REASON_INTERPRETING = "job-interpreting";
    public static final String REASON_COMPLETED = "job-completed-successfully";
    public static final String REASON_HOLD = "job-hold-until-specified";
    public static final String REASON_SUSPENDED = "job-suspended-by-operator";
    public static final String REASON_RESOURCES = "resources-are-not-ready";
    public static final String REASON_OTHER = "other";

    /**
     *  Gets the job identifier.
     */
    public String getJobId();

    /**
     *  Gets the job number.
     */
    public int getNumericJobId();

    /**
     *  Gets the job name.
     */
    public String getJobName();

    /**
     * Gets the state of the job.
     */
    public int getJobState();

    /**
     *  Gets the reason associated with the state.
     */
    public String getJobStateReason();

    /**
     *  Gets the name of the queue associated with the job.
     */
    public String getQueueName();

    /**
     *  Gets the job type as defined by Creo.
     */
    public String getCreoJobType();

    /**
     *  Gets the computer name.
     */
    public String getComputerName();

    /**
     *  Gets the owner of the job.
     */
    public String getOwner();

    /**
     *  Gets the time when this job was send to the system.
     */
    public GregorianCalendar getSubmitTime();

    /**
     *  Gets the number of pages in the job.
     */
    public int getPages();

    /**
     * Gets the number of sets to made from this job.
     */
    public int getCopies();

    /**
     * Gets the size of the file
     */
    public int getFileSizeInKB();

    /**
     * Gets client comments
     */
    public String getJobComments();

    /**
     *  Gets the job type defined by the client.
     */
    public String getInputFileType();

    /**
     *  Gets the job data type as defined by Creo.
     */
    public String getJobDataType();

    /**
     * Gets the number of sides printed BW.
     */
    public int getSidesPrintedBW();

    /**
     * Gets the number of sides printed in color.
     */
    public int getSidesPrintedColor();

    /**
     * Gets the time when the job finished printing.
     */
    public GregorianCalendar getPrintingCompletedTime();

    /**
     * Gets the time when the job started printing.
     */
    public GregorianCalendar getPrintingStartedTime();

    /**
     * Gets the time when processing completed.
     */
    public GregorianCalendar getProcessingCompletedTime();

    /**
     *  Gets the time when processing started.
     */
    public GregorianCalendar getProcessingStartedTime();

}
