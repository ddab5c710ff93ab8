package com.cymelia.wfpstatus.clc;

import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

/**
 * This class is used by the CLC version of listq, specifically the
 * ListqPrompt object.  It encapsulates the information discovered for a
 * queue including the queue name, printer name, status, priority, etc.
 */

public class QueueInfo {
    /**
     * Joins the printer and queue names, so "host" and "q1" give "host/q1".
     */
    private static String DELIM = "/";

    private StatusPrinter ptr = null;
    private String queueName = "";
    private String printerName = "";
    private String printerAndQueueName = "";
    /**
     * Never set by the listing code shown here, so it stays empty.
     */
    private String queueID = "";
    private String acceptStatus = "";
    private String releaseStatus = "";
    private String queuePriority = "";
    private String numberActiveJobs = "";
    private String printerType = "";
    private String comments = "";

    /**
     * Shared by all instances and reset by each constructor. The static heading can only work
     * after at least one QueueInfo has been built.
     */
    private static LocalizedResources rsrc = null;

    public QueueInfo(StatusPrinter printer, String name, String printname) {
        // instantiate all of the variables in this class
        rsrc = new LocalizedResources(this.getClass().getName());
        ptr = printer;
        queueName = name;
        printerName = printname;
        // Computed once here. Later calls to setQueueName or setPrinterName do not change it.
        printerAndQueueName = new String(printerName + DELIM + name);
    }

    // Method: getPrinter
    // Details: return the printer object contained in this object
    public StatusPrinter getPrinter() {
        return ptr;
    }

    public void setPrinter(StatusPrinter setupObject) {
        ptr = setupObject;
    }

    // start default access methods for this class

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String p) {
        printerName = p;
    }

    public String getQueueName() {
        return queueName;
    }

    public void setQueueName(String q) {
        queueName = q;
    }

    public String getPrinterAndQueueName() {
        return printerAndQueueName;
    }

    public String getQueueID() {
        return queueID;
    }

    public void setQueueID(String qID) {
        queueID = qID;
    }

    public String getAcceptStatus() {
        return acceptStatus;
    }

    public void setAcceptStatus(String aStg) {
        acceptStatus = aStg;
    }

    public String getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(String rStg) {
        releaseStatus = rStg;
    }

    public String getQueuePriority() {
        return queuePriority;
    }

    public void setQueuePriority(String pStg) {
        queuePriority = pStg;
    }

    public String getNumberActiveJobs() {
        return numberActiveJobs;
    }

    public void setNumberActiveJobs(String numJobs) {
        numberActiveJobs = numJobs;
    }

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String pType) {
        printerType = pType;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String c) {
        comments = c;
    }

    // end of default access methods

    // Method: generateShortHeading
    // Details: create a formatted string that contains the short version of the
    //           title for the fields contained in this class.
    public static String generateShortHeading () {
        // displayData asks for the heading only when queueInfoList is non-empty, so a constructor
        // has already set rsrc by this point.
        if (rsrc == null)
        {
            LogWriter logger = (LogWriter)LogManager.getLogger();
            logger.writeError("Message resources not found (are null)");
        }
        // Every column is right-aligned: short text gets leading blanks and long text is cut. The
        // widths are 18, 15, 15, 25 and 35 with two blanks between columns, giving 116 characters
        // in all.
        StringBuffer s = new StringBuffer(rsrc.getString("queueNameShort"));

        //set the proper length - 18 positions total
        if (s.length() > 18) {
            s.setLength(18);
        } else if (s.length() < 18) {
            // The blanks are copied from Arguments.SPACES, which must hold at least 35 characters,
            // the widest pad taken. For example, a 5-character title gets 13 leading blanks.
            s = s.insert (0, Arguments.SPACES, 0, 18 - s.length());
        }

        StringBuffer sStatus = new StringBuffer(rsrc.getString("acceptStatusShort"));
        //set the proper length - 15 positions total
        if (sStatus.length() > 15) {
            sStatus.setLength(15);
        } else if (sStatus.length() < 15) {
            sStatus = sStatus.insert (0, Arguments.SPACES, 0, 15 - sStatus.length());
        }

        StringBuffer rStatus = new StringBuffer(rsrc.getString("releaseStatusShort"));
        //set the proper length - 15 positions total
        if (rStatus.length() > 15) {
            rStatus.setLength(15);
        } else if (rStatus.length() < 15) {
            rStatus = rStatus.insert (0, Arguments.SPACES, 0, 15 - rStatus.length());
        }

        StringBuffer printerName = new StringBuffer(rsrc.getString("printerNameTitleShort"));
        //set the proper length - 25 positions total
        if (printerName.length() > 25) {
            printerName.setLength(25);
        } else if (printerName.length() < 25) {
            printerName = printerName.insert (0, Arguments.SPACES, 0, 25 - printerName.length());
        }

        // append the comment string
        StringBuffer comment = new StringBuffer(rsrc.getString("commentsShort"));
        //set the proper length - 35 positions total
        if (comment.length() > 35) {
            comment.setLength(35);
        } else if (comment.length() < 35) {
            comment = comment.insert (0, Arguments.SPACES, 0, 35 - comment.length());
        }

        // put the pieces together into a string and return the result
        return (new String(s.toString() + "  " + sStatus.toString() + "  " + rStatus.toString() +
                "  " + printerName.toString() + "  " + comment.toString())
        );
    }

    // Method: generateShortQueueInfo
    // Details: create a formatted string that contains the data for the fields
    //           contained in this class
    public String generateShortQueueInfo() {
        // Uses the same widths and order as generateShortHeading, so each value sits under its
        // title.
        StringBuffer s = new StringBuffer(getQueueName());
        //set the proper length - 18 positions total
        if (s.length() > 18) {
            s.setLength(18);
        } else if (s.length() < 18) {
            s = s.insert (0, Arguments.SPACES, 0, 18 - s.length());
        }

        StringBuffer sStatus = new StringBuffer(getAcceptStatus());
        //set the proper length - 15 positions total
        if (sStatus.length() > 15) {
            sStatus.setLength(15);
        } else if (sStatus.length() < 15) {
            sStatus = sStatus.insert (0, Arguments.SPACES, 0, 15 - sStatus.length());
        }

        StringBuffer rStatus = new StringBuffer(getReleaseStatus());
        //set the proper length - 15 positions total
        if (rStatus.length() > 15) {
            rStatus.setLength(15);
        } else if (rStatus.length() < 15) {
            rStatus = rStatus.insert (0, Arguments.SPACES, 0, 15 - rStatus.length());
        }

        StringBuffer printerName = new StringBuffer(getPrinterName());
        //set the proper length - 25 positions total
        if (printerName.length() > 25) {
            printerName.setLength(25);
        } else if (printerName.length() < 25) {
            printerName = printerName.insert (0, Arguments.SPACES, 0, 25 - printerName.length());
        }

        // append the comment string
        StringBuffer comment = new StringBuffer(getComments());
        //pad to 35 positions; longer comments are left untruncated
        if (comment.length() > 35) {
            // do nothing, the comment is the last column
        } else if (comment.length() < 35) {
            comment = comment.insert (0, Arguments.SPACES, 0, 35 - comment.length());
        }

        // put the pieces together into a string and return the result
        return (new String(s.toString() + "  " + sStatus.toString() + "  " + rStatus.toString() +
                "  " + printerName.toString() + "  " + comment.toString())
        );
    }

    // Method: generateLongQueueName
    // Details: reurn a string with the queue name and its long name descriptor
    public String generateLongQueueName() {
        // get the queue name descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("queueNameTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            // The label is right-aligned in 30 characters and followed by " = ", so every value
            // starts at column 33 and the long lines align.
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }

        s = s.append(" = ");

        // The value is appended without truncation or padding.
        return (s.toString() + getQueueName());
    }

    // Method: generateLongPrinterName
    // Details: reurn a string with the printer name and its long name descriptor
    public String generateLongPrinterName() {
        // get the printer name descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("printerNameTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            // Same 30-character label layout as generateLongQueueName.
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }

        s = s.append(" = ");

        return (s.toString() + getPrinterName());
    }

    // Method: generateLongAcceptStatus
    // Details: reurn a string with the accept status and its long name descriptor
    public String generateLongAcceptStatus() {
        // get the accept status descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("acceptStatusTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            // Same 30-character label layout as generateLongQueueName.
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }

        s = s.append(" = ");

        return (s.toString() + getAcceptStatus());
    }

    // Method: generateLongReleaseStatus
    // Details: reurn a string with the release status and its long name descriptor
    public String generateLongReleaseStatus() {

        // get the release status descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("releaseStatusTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            // Same 30-character label layout as generateLongQueueName.
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }
        s = s.append(" = ");

        return (s.toString() + getReleaseStatus());
    }

    // Method: generateLongQueuePriority
    // Details: reurn a string with the queue priority and its long name descriptor
    public String generateLongQueuePriority() {
        // get the queue priority descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("queuePriorityTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }
        s = s.append(" = ");

        return (s.toString() + getQueuePriority());
    }

    // Method: generateLongNumActiveJobs
    // Details: reurn a string with the # jobs and its long name descriptor
    public String generateLongNumActiveJobs() {
        // get the active jobs descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("numActiveJobsTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            // This line is only printed in format 2. Otherwise numberActiveJobs stays empty.
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }

        s = s.append(" = ");

        return (s.toString() + getNumberActiveJobs());
    }

    // Method: generateLongPrinterType
    // Details: reurn a string with the printer type and its long name descriptor
    public String generateLongPrinterType () {
        // get the printer type descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("printerTypeTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }

        s = s.append(" = ");

        return (s.toString() + getPrinterType());
    }

    // Method: generateLongComments
    // Details: reurn a string with the comments and its long name descriptor
    public String generateLongComments() {
        // get the comments descriptor
        StringBuffer s = new StringBuffer(rsrc.getString("commentsTitleLong"));

        //set the proper length - 30 positions total
        if (s.length() > 30) {
            s.setLength(30);
        } else if (s.length() < 30) {
            s = s.insert (0, Arguments.SPACES, 0, 30 - s.length());
        }

        s = s.append(" = ");

        return (s.toString() + getComments());
    }

}
