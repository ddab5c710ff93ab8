/*
 * Holds one job read from a flat job-list element whose PARAM children are keyed by a Name
 * attribute, exposed through the CreoJob interface. initialize walks every PARAM below the element
 * and stores title, type, pages, owner and submit time. It turns the Status text into a state and
 * reason through translateIppStatus, and derives a numeric id by hashing submit time, title and
 * owner. Fields this format lacks come back as null or zero from their getters, and the queue name
 * given to the constructor decides the reason reported for running and waiting jobs.
 */
package com.cymelia.workflow.creo;

import com.cymelia.workflow.xml.XmlUtils;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *  Retains information extracted from a Creo queue job list. Beta supports only minimal
 *  Parameters.
 */
public class CreoJobBeta implements CreoJob {

    /**
     * These private strings hide the interface constants of the same names, so status matching
     * uses these values; the two held-in-queue texts differ from the interface's.
     */
    private static final String WAITING = "Waiting";
    private static final String WAITING_RUSH = "Rush job is waiting";
    private static final String RUNNING = "Running";
    private static final String RUNNING_RUSH = "Rush job is running";
    private static final String COMPLETED = "Completed";
    private static final String HELD = "Held";
    private static final String HELD_QUEUE = "Held in queue";
    private static final String HELD_RUSH = "Rush job is held in queue";
    private static final String ABORTED = "Aborted";
    private static final String FAILED = "Failed";

    private String title = "";
    private GregorianCalendar submitTime = null;
    private String type = "";
    private int pages = 0;
    private String owner = "";
    private int numericJobId = 0;
    private int jobState = 0;
    private String jobStateReason = "";
    private String queueName;

    public CreoJobBeta(String queueName) {
        this.queueName = queueName;
    }

    /**
     * This format carries no string identifier; getNumericJobId returns the hash built in
     * initialize instead.
     */
    public String getJobId() {
        return (null);
    }

    public int getNumericJobId() {
        return (numericJobId);
    }

    public String getJobName() {
        return (title);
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

    public String getCreoJobType() {
        return (null);
    }

    public String getComputerName() {
        return (null);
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
        return (0);
    }

    public int getFileSizeInKB() {
        return (0);
    }

    public String getJobComments() {
        return (null);
    }

    public String getInputFileType() {
        return (type);
    }

    public String getJobDataType() {
        return (null);
    }

    public int getSidesPrintedBW() {
        return (0);
    }

    public int getSidesPrintedColor() {
        return (0);
    }

    public GregorianCalendar getPrintingCompletedTime() {
        return (null);
    }

    public GregorianCalendar getPrintingStartedTime() {
        return (null);
    }

    public GregorianCalendar getProcessingCompletedTime() {
        return (null);
    }

    public GregorianCalendar getProcessingStartedTime() {
        return (null);
    }

    /**
     *  Initializes from a DOM element.  Expects the element representing Job data substiutes
     *  as described by the data list DTD.
     */
    public void initialize(Element jobElement) throws CreoStatusException {
        StringBuffer hashSource = new StringBuffer();
        // getElementsByTagName matches PARAM elements at any depth under the job element, in
        // document order.
        NodeList params = jobElement.getElementsByTagName("PARAM");
        if (params.getLength() == 0)
           throw new CreoStatusException("Job paramters are missing");
        for (int i = 0; i < params.getLength(); i++) {
            Element paramElement = (Element)params.item(i);
            String paramName = paramElement.getAttribute("Name");
            if (paramName == null)
                throw new CreoStatusException("Job parameter name missing");
            String paramValue = null;
            try {
                paramValue = XmlUtils.getTextFromElement(paramElement);
            } catch (Exception ignore) {
                throw new CreoStatusException("Job parameter value missing: " + paramName);
            }
            if (paramName.equals("Title")) {
                title = paramValue;
            } else if (paramName.equals("SubmitTime")) {
                // Only the raw submit-time text goes into the hash here; title and owner are
                // appended after the loop, so their final values are used whatever order the
                // PARAMs come in.
                hashSource.append(paramValue);
                // Splits on space, slash and colon and expects day, month, year, hours, minutes
                // and seconds in that order; a missing or non-numeric part throws an unchecked
                // exception out of initialize.
                StringTokenizer tokenizer = new StringTokenizer(paramValue, " /:");
                int day = Integer.parseInt(tokenizer.nextToken());
                int month = Integer.parseInt(tokenizer.nextToken());
                int year = Integer.parseInt(tokenizer.nextToken());
                int hours = Integer.parseInt(tokenizer.nextToken());
                int minutes = Integer.parseInt(tokenizer.nextToken());
                int seconds = Integer.parseInt(tokenizer.nextToken());
                // GregorianCalendar months are zero-based, so a text month of 3 becomes calendar
                // month 2.
                submitTime = new GregorianCalendar(year, month - 1, day, hours, minutes, seconds);
            } else if (paramName.equals("Type")) {
                type = paramValue;
            } else if (paramName.equals("Pages")) {
                try {
                    // An unparsable page count leaves pages at 0 instead of failing the job.
                    pages = Integer.parseInt(paramValue);
                } catch (NumberFormatException ignore) {}
            } else if (paramName.equals("Owner")) {
                owner = paramValue;
            } else if (paramName.equals("Status")) {
                translateIppStatus(paramValue);
            }
        }
        hashSource.append(title);
        hashSource.append(owner);
        // Jobs with equal submit time, title and owner get equal ids, so this number cannot tell
        // them apart.
        numericJobId = Math.abs(hashSource.toString().hashCode());
    }

    /**
     * Maps the status text to a CreoJob state and reason; Failed is reported as held with reason
     * other, and text matching none of the branches leaves the state at 0 and the reason empty.
     */
    protected void translateIppStatus(String status) {
        if (status.equals(WAITING) || status.equals(WAITING_RUSH)) {
            jobState = STATE_PENDING;
            jobStateReason = getReasonBasedOnQueue();
        } else if (status.equals(RUNNING) || status.equals(RUNNING_RUSH)) {
            jobState = STATE_PROCESSING;
            jobStateReason = getReasonBasedOnQueue();
        } else if (status.equals(COMPLETED)) {
            jobState = STATE_COMPLETED;
            jobStateReason = REASON_COMPLETED;
        } else if (status.equals(HELD) || status.equals(HELD_QUEUE) || status.equals(HELD_RUSH)) {
            jobState = STATE_HELD;
            jobStateReason = REASON_HOLD;
        } else if (status.equals(ABORTED)) {
            jobState = STATE_ABORTED;
            jobStateReason = REASON_NONE;
        } else if (status.equals(FAILED)) {
            jobState = STATE_HELD;
            jobStateReason = REASON_OTHER;
        }
    }

    protected String getReasonBasedOnQueue() {
        // Only a queue named exactly PrintQueue reports printing; every other queue name reports
        // interpreting.
        return (queueName.equals("PrintQueue") ? REASON_PRINTING : REASON_INTERPRETING);
    }


    public static boolean testMethod() {
        return (true); // place holder for test results
    }

}
