/*
 * Holds one job from a JobInfo group, where each value is a typed PARAM read through the CreoGroup
 * helpers. initialize takes the job id from the JobID attribute and requires name, owner, type,
 * queue name and state. It then reads the remaining values one by one, keeping the default when a
 * param is absent or of another type. The numeric state code is turned into a CreoJob state and
 * reason, with the reason for running, waiting, frozen or locked jobs picked by queue name.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlElementObject;
import com.cymelia.workflow.xml.XmlFactory;

import java.util.GregorianCalendar;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 *  Retains information extracted from a Creo queue job list.
 */
public class CreoJobPlus extends CreoGroup implements CreoJob, XmlElementObject {

    /**
     * Job state codes as read from the JobState integer param; translateJobStatus compares against
     * these.
     */
    private static int SUCCESS = 1;
    private static int FAILED = 2;
    private static int ABORT = 3;
    private static int HOLD = 4;
    private static int RUN_NORMAL = 5;
    private static int RUNANDFREEZE = 6;
    private static int RUN_RUSH = 7;
    private static int LOCK_NORMAL = 8;
    private static int WAIT_NORMAL = 9;
    private static int WAITANDFREEZE_NORMAL = 10;
    private static int WAIT_RUSH = 11;
    private static int WAITANDFREEZE_RUSH = 12;

    private String jobId = null;
    private String jobName = null;
    private String jobType = null;
    private String queueName = null;
    private String computerName = null;
    private String owner = null;
    /**
     * Date fields stay null unless the matching DTM param is present and parses; getDateParam
     * shifts the hour by the default time zone's offset.
     */
    private GregorianCalendar submitTime = null;
    private int pages = 0;
    private int copies = 0;
    private int fileSizeInKB = 0;
    private String jobComments = null;
    private String inputFileType = null;
    private String jobDataType = null;
    private int sidesPrintedColor = 0;
    private int sidesPrintedBW = 0;
    private GregorianCalendar processingStarted = null;
    private GregorianCalendar processingCompleted = null;
    private GregorianCalendar printingStarted = null;
    private GregorianCalendar printingCompleted = null;
    /**
     * Taken from the digits after the first underscore of JobID.
     */
    private int numericJobId;
    private int jobState = 0;
    private String jobStateReason = "";

    public String getJobId() {
        return (jobId);
    }

    public int getNumericJobId() {
        return (numericJobId);
    }

    public int getJobState() {
        return (jobState);
    }

    public String getJobStateReason() {
        return (jobStateReason);
    }

    public String getQueueName() {
        return (queueName);
    }

    public String getJobName() {
        return (jobName);
    }

    public String getCreoJobType() {
        return (jobType);
    }

    public String getComputerName() {
        return (computerName);
    }

    public String getOwner() {
        return (owner);
    }

    public GregorianCalendar getSubmitTime() {
        return (submitTime);
    }

    public int getPages() {
        return (pages);
    }

    public int getCopies() {
        return (copies);
    }

    public int getFileSizeInKB() {
        return (fileSizeInKB);
    }

    public String getJobComments() {
        return (jobComments);
    }

    public String getInputFileType() {
        return (inputFileType);
    }

    public String getJobDataType() {
        return (jobDataType);
    }

    public int getSidesPrintedBW() {
        return (sidesPrintedBW);
    }

    public int getSidesPrintedColor() {
        return (sidesPrintedColor);
    }

    public GregorianCalendar getPrintingCompletedTime() {
        return (printingCompleted);
    }

    public GregorianCalendar getPrintingStartedTime() {
        return (printingStarted);
    }

    public GregorianCalendar getProcessingCompletedTime() {
        return (processingCompleted);
    }

    public GregorianCalendar getProcessingStartedTime() {
        return (processingStarted);
    }

    /**
     *  Initializes from a DOM element.  Expects the element representing Job data substiutes
     *  as described by the data list DTD.
     */
    public void initialize(Element jobElement, XmlFactory factory) throws SAXException {
        jobId = jobElement.getAttribute("JobID");
        if (jobId == null || jobId.length() == 0)
            throw new SAXException("JobID missing");
        // For JobID "Q_42" indexOf gives 1 and the number is 42; with no underscore indexOf is -1,
        // so the whole id is parsed, and text that is not a number throws NumberFormatException
        // rather than SAXException.
        numericJobId = Integer.parseInt(jobId.substring(jobId.indexOf('_') + 1));
        jobName = getStringParam(jobElement,"JobName");
        owner = getStringParam(jobElement, "JobOwner");
        jobType = getStringParam(jobElement, "JobType");
        // queueName must be set before translateJobStatus, since getReasonBasedOnQueue reads this
        // field rather than the method argument.
        queueName = getStringParam(jobElement, "QueueName");
        // A missing or non-I32 JobState throws SAXException and stops initialize; every param read
        // below is optional.
        translateJobStatus(getIntParam(jobElement,"JobState"), queueName);
        // Each optional read catches only SAXException, so a missing or wrongly typed param, or a
        // malformed date, keeps the default, while an unparsable integer or real value escapes as
        // NumberFormatException.
        try {
            computerName = getStringParam(jobElement, "ComputerName");
        } catch (SAXException ignore) {}
        try {
            submitTime = getDateParam(jobElement, "SubmitTime");
        } catch (SAXException ignore) {}
        try {
            pages = getIntParam(jobElement,"Pages");
        } catch (SAXException ignore) {}
        try {
            copies = getIntParam(jobElement, "NumCopies");
        } catch (SAXException ignore) {}
        try {
            // Sizes round up to the next whole kilobyte: 12.3 becomes 13 and 12.0 stays 12.
            fileSizeInKB = (int)Math.round(Math.ceil(getRealParam(jobElement, "FileSize")));
        } catch (SAXException ignore) {}
        try {
            jobComments = getStringParam(jobElement, "JobComments");
        } catch (SAXException ignore) {}
        try {
            // Both type params are stored as short names from convertDataType, not as their
            // numeric codes.
            inputFileType = convertDataType (getIntParam(jobElement, "InputFileType"));
        } catch (SAXException ignore) {}
        try {
            jobDataType = convertDataType (getIntParam(jobElement, "JobDataType"));
        } catch (SAXException ignore) {}
        try {
            sidesPrintedColor = getIntParam(jobElement, "SidesPrintedColor");
        } catch (SAXException ignore) {}
        try {
            sidesPrintedBW = getIntParam(jobElement, "SidesPrintedBW");
        } catch (SAXException ignore) {}
        try {
            processingStarted = getDateParam(jobElement, "DateTimeAtProcessingStarted");
        } catch (SAXException ignore) {}
        try {
            processingCompleted = getDateParam(jobElement, "DateTimeAtProcessingCompleted");
        } catch (SAXException ignore) {}
        try {
            printingStarted = getDateParam(jobElement, "DateTimeAtPrintingStarted");
        } catch (SAXException ignore) {}
        try {
            printingCompleted = getDateParam(jobElement, "DateTimeAtPrintingCompleted");
        } catch (SAXException ignore) {}
    }

    /**
     * Freeze codes map to held with the queue-based reason, lock to suspended, and failed to held
     * with reason other; a code matching none of these, such as 0 or 13, leaves the state 0 and
     * the reason empty.
     */
    protected void translateJobStatus(int status, String queueName) {
        if (status == WAIT_NORMAL || status == WAIT_RUSH) {
            jobState = STATE_PENDING;
            jobStateReason = getReasonBasedOnQueue();
        } else if (status == RUN_NORMAL || status == RUN_RUSH) {
            jobState = STATE_PROCESSING;
            jobStateReason = getReasonBasedOnQueue();
        } else if (status == SUCCESS) {
            jobState = STATE_COMPLETED;
            jobStateReason = REASON_COMPLETED;
        } else if (status == RUNANDFREEZE || status == WAITANDFREEZE_NORMAL
                                         || status == WAITANDFREEZE_RUSH) {
            jobState = STATE_HELD;
            jobStateReason = getReasonBasedOnQueue();
        } else if (status == HOLD) {
            jobState = STATE_HELD;
            jobStateReason = REASON_HOLD;
        } else if (status == LOCK_NORMAL) {
            jobState = STATE_SUSPENDED;
            jobStateReason = getReasonBasedOnQueue();
        } else if (status == ABORT) {
            jobState = STATE_ABORTED;
            jobStateReason = REASON_NONE;
        } else if (status == FAILED) {
            jobState = STATE_HELD;
            jobStateReason = REASON_OTHER;
        }
    }

    protected String getReasonBasedOnQueue() {
        // Only a queue named exactly Print reports printing; all other queue names report
        // interpreting.
        return (queueName.equals ("Print") ? REASON_PRINTING : REASON_INTERPRETING);
    }

    /**
     * Maps a numeric data type code to a short format name, for example 15 to PS and 20 to PDF;
     * any code not listed, such as 7, yields UNKNOWN.
     */
    protected String convertDataType(int dataType) {
        String jobType = "UNKNOWN";
        if (dataType == 14)
            jobType = "PRN";
        else if (dataType == 15)
            jobType = "PS";
        else if (dataType == 4)
            jobType = "EPS";
        else if (dataType == 18)
            jobType = "VPS";
        else if (dataType == 16)
            jobType = "RTP";
        else if (dataType == 20)
            jobType = "PDF";
        else if (dataType == 24)
            jobType = "PPML";
        else if (dataType == 25)
            jobType = "VIPP";
        return (jobType);
    }

    public static boolean testMethod() {
        return (true); // place holder for test results
    }

}
