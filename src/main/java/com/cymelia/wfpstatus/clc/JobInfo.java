package com.cymelia.wfpstatus.clc;

import com.cymelia.wfpstatus.core.StatusPrinter;
import com.cymelia.wfpstatus.gui.LocalizedResources;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.text.DateFormat;
import java.util.Date;

/**
 * One job in a queue listing. Columns in both formats are right-aligned: shorter text gets spaces
 * inserted in front, and longer text is cut at the end.
 */
public class JobInfo extends QueueInfo {

  // -- Attributes
  private String  senderName     = "";
  private String  jobName        = "";
  private String  jobStatus      = "";
  private String  jobID          = "";
  private String  copyCount      = "";
  private String  plex           = "";
  private Date    createTime     = null;
  private Date    processingTime = null;
  private Date    completeTime   = null;
  private String  fileSize       = "";

  /**
   * This is static and replaced by every constructor call. All instances and the static heading
   * share the resources of the last JobInfo built, and before the first one there are none.
   */
  private static LocalizedResources rsrc = null;

  /**
   * Constructor for a JobInfo.
   *
   * @param printer The printer for the job
   */
  public JobInfo ( StatusPrinter printer ) {
    super( printer, "", "");
    // The lookup key is this class name, so all JobInfo text comes from one resource set.
    rsrc = new LocalizedResources (this.getClass().getName());
  }

  // -- Member functions

  /**
   * Getter for the sender name.
   *
   * @return the sender name
   */
  public String getSenderName () {
    // An empty name is shown as the localized "unknown" text instead of a blank column. The field
    // must not be null: compareTo throws NullPointerException, so setSenderName(null) makes this
    // getter fail.
    if (senderName.compareTo ("") == 0) {
      return rsrc.getString ("unknown");
    }
    return senderName;
  }

  /**
   * Setter for the sender name.
   *
   * @param senderName The sender name to set
   */
  public void setSenderName (String senderName) {
    this.senderName = senderName;
  }

  /**
   * Getter for the job name.
   *
   * @return the job name
   */
  public String getJobName () {
    // Same rule as getSenderName: empty becomes "unknown", and null must not be set.
    if (jobName.compareTo ("") == 0) {
      return rsrc.getString ("unknown");
    }
    return jobName;
  }

  /**
   * Setter for the job name.
   *
   * @param jobName The job name to set
   */
  public void setJobName (String jobName) {
    this.jobName = jobName;
  }

  /**
   * Getter for the job status.
   *
   * @return the job status
   */
  public String getJobStatus () {
    // Unlike the names, an empty status is returned as is, so the status column is then all
    // spaces.
    return jobStatus;
  }

  /**
   * Setter for the job status.
   *
   * @param jobStatus The job status to set
   */
  public void setJobStatus (String jobStatus) {
    this.jobStatus = jobStatus;
  }

  /**
   * Getter for the job ID.
   *
   * @return the job ID
   */
  public String getJobID () {
    return jobID;
  }

  /**
   * Setter for the job ID.
   *
   * @param jobID The job ID to set
   */
  public void setJobID (String jobID) {
    this.jobID = jobID;
  }

  /**
   * Getter for the copy count.
   *
   * @return the copy count
   */
  public String getCopyCount () {
    return copyCount;
  }

  /**
   * Setter for the copy count.
   *
   * @param copyCount The copy count to set
   */
  public void setCopyCount (String copyCount) {
    this.copyCount = copyCount;
  }

  /**
   * Getter for the plex value.
   *
   * @return the plex value
   */
  public String getPlex () {
    return plex;
  }

  /**
   * Setter for the plex value.
   *
   * @param plex The plex value to set
   */
  public void setPlex (String plex) {
    this.plex = plex;
  }

  /**
   * Getter for the job creation time.
   *
   * @return the job creation time
   */
  public Date getCreateTime () {
    return createTime;
  }

  /**
   * Setter for the job creation time.
   *
   * @param createTime The job creation time to set
   */
  public void setCreateTime (Date createTime) {
    this.createTime = createTime;
  }

  /**
   * Getter for the job processing time.
   *
   * @return the job processing time
   */
  public Date getProcessingTime () {
    return processingTime;
  }

  /**
   * Setter for the job processing time.
   *
   * @param processingTime The job processing time to set
   */
  public void setProcessingTime (Date processingTime) {
    this.processingTime = processingTime;
  }

  /**
   * Getter for the completion time.
   *
   * @return the completion time
   */
  public Date getCompleteTime () {
    return completeTime;
  }

  /**
   * Setter for the completion time.
   *
   * @param completeTime The job completion time to set
   */
  public void setCompleteTime (Date completeTime) {
    this.completeTime = completeTime;
  }

  /**
   * Getter for the file size.
   *
   * @return the file size
   */
  public String getFileSize () {
    return fileSize;
  }

  /**
   * Setter for the file size.
   *
   * @param fileSize The file size to set
   */
  public void setFileSize (String fileSize) {
    this.fileSize = fileSize;
  }

// The following methods are used for lpq format output

  /**
   * Generate the short header to output with a queue listing
   *
   * @return the header as a string
   */
  public static String generateShortHeading () {
    StringBuffer snBuffer             = null;
    StringBuffer jnBuffer             = null;
    StringBuffer idBuffer             = null;
    StringBuffer qnBuffer             = null;
    StringBuffer pnBuffer             = null;
    StringBuffer statusBuffer         = null;
    String       title                = null;
    
    // Resources exist only after a JobInfo has been constructed. Until then the error is logged
    // and null is returned, which a caller printing the result must allow for.
    if ( rsrc == null) {
      ((LogWriter)LogManager.getLogger()).writeError(
	"Message resources not found (are null)");
      return null;
    }
    
    // Width 20, right-aligned: a 6-character title gets 14 leading spaces, and a 25-character one
    // keeps its first 20.
    snBuffer = new StringBuffer (rsrc.getString ("senderNameShort"));
    if (snBuffer.length () > 20) {
	snBuffer.setLength (20);
    } else if (snBuffer.length () < 20) {
    	snBuffer = snBuffer.insert (0, Arguments.SPACES, 0, 20 - snBuffer.length ());
    }
    
    jnBuffer = new StringBuffer (rsrc.getString ("jobNameShort"));
    if (jnBuffer.length () > 30) {
	jnBuffer.setLength (30);
    } else if (jnBuffer.length () < 30) {
    	jnBuffer = jnBuffer.insert (0, Arguments.SPACES, 0, 30 - jnBuffer.length ());
    }

    idBuffer = new StringBuffer (rsrc.getString ("jobIDShort"));
    if (idBuffer.length () > 10) {
	idBuffer.setLength (10);
    } else if (idBuffer.length () < 10) {
    	idBuffer = idBuffer.insert (0, Arguments.SPACES, 0, 10 - idBuffer.length ());
    }

    qnBuffer = new StringBuffer (rsrc.getString ("queueNameTitleShort"));
    if (qnBuffer.length () > 15) {
	qnBuffer.setLength (15);
    } else if (qnBuffer.length () < 15) {
    	qnBuffer = qnBuffer.insert (0, Arguments.SPACES, 0, 15 - qnBuffer.length ());
    }

    pnBuffer = new StringBuffer (rsrc.getString ("printerNameTitleShort"));
    if (pnBuffer.length () > 25) {
	pnBuffer.setLength (25);
    } else if (pnBuffer.length () < 25) {
    	pnBuffer = pnBuffer.insert (0, Arguments.SPACES, 0, 25 - pnBuffer.length ());
    }

    statusBuffer = new StringBuffer (rsrc.getString ("statusShort"));
    if (statusBuffer.length () > 20) {
	statusBuffer.setLength (20);
    } else if (statusBuffer.length () < 20) {
    	statusBuffer = statusBuffer.insert (0, Arguments.SPACES, 0, 20 - statusBuffer.length ());
    }

    // Widths 20, 30, 10, 15, 25 and 20 plus five two-space gaps give a 130-character heading.
    title = new String (
	snBuffer.toString() + "  " +
	jnBuffer.toString() + "  " + 
	idBuffer.toString() + "  " +
	qnBuffer.toString() + "  " +
	pnBuffer.toString() + "  " +
	statusBuffer.toString ());
     return title;
  }

  /**
   * Generate the short job information line for the queue listing entry.
   *
   * @return the line as a string
   */
  public String generateShortJobInfo () {
    StringBuffer snBuffer             = null;
    StringBuffer jnBuffer             = null;
    StringBuffer idBuffer             = null;
    StringBuffer qnBuffer             = null;
    StringBuffer pnBuffer             = null;
    StringBuffer statusBuffer         = null;
    String       line                 = null;
    
    // Every value goes into new StringBuffer(String), which throws NullPointerException on null.
    // The fields start as empty strings, so only a null passed to a setter reaches this.
    snBuffer = new StringBuffer (getSenderName ());
    if (snBuffer.length () > 20) {
	snBuffer.setLength (20);
    } else if (snBuffer.length () < 20) {
    	snBuffer = snBuffer.insert (0, Arguments.SPACES, 0, 20 - snBuffer.length ());
    }
    
    // The first five widths (20, 30, 10, 15, 25) are the same as in generateShortHeading, so
    // entries line up under their titles.
    jnBuffer = new StringBuffer (getJobName ());
    if (jnBuffer.length () > 30) {
	jnBuffer.setLength (30);
    } else if (jnBuffer.length () < 30) {
    	jnBuffer = jnBuffer.insert (0, Arguments.SPACES, 0, 30 - jnBuffer.length ());
    }

    idBuffer = new StringBuffer (getJobID ());
    if (idBuffer.length () > 10) {
	idBuffer.setLength (10);
    } else if (idBuffer.length () < 10) {
    	idBuffer = idBuffer.insert (0, Arguments.SPACES, 0, 10 - idBuffer.length ());
    }

    qnBuffer = new StringBuffer (getQueueName ());
    if (qnBuffer.length () > 15) {
	qnBuffer.setLength (15);
    } else if (qnBuffer.length () < 15) {
    	qnBuffer = qnBuffer.insert (0, Arguments.SPACES, 0, 15 - qnBuffer.length ());
    }

    pnBuffer = new StringBuffer (getPrinterName ());
    if (pnBuffer.length () > 25) {
	pnBuffer.setLength (25);
    } else if (pnBuffer.length () < 25) {
    	pnBuffer = pnBuffer.insert (0, Arguments.SPACES, 0, 25 - pnBuffer.length ());
    }

    // The status is padded but never truncated
    statusBuffer = new StringBuffer (getJobStatus());
    // Status is the last column, so longer text only extends the line. 25 is the minimum: a
    // 5-character status gets 20 leading spaces.
    if (statusBuffer.length () < 25) {
    	statusBuffer = statusBuffer.insert (0, Arguments.SPACES, 0, 25 - statusBuffer.length ());
    }

    // The five fixed columns and their gaps add up to 110 characters, so the status always starts
    // at offset 110.
    line = new String (  	
	snBuffer.toString() + "  " +
	jnBuffer.toString() + "  " + 
	idBuffer.toString() + "  " +
	qnBuffer.toString() + "  " +
	pnBuffer.toString() + "  " +
	statusBuffer.toString ());
     return line;
  }

  /**
   * Generate the long version of the Sender name for the queue listing entry.
   *
   * @return the line as a string
   */
  public String generateLongSenderName () {
    StringBuffer att              = null;
    String       line             = null;
    
    // Long format: the label is right-aligned in 30 characters and followed by " = ". Every value
    // starts after 33 characters, so the values of one job line up.
    att = new StringBuffer (rsrc.getString ("senderNameTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    // The value itself is never padded or cut, however long it is.
    line = new String (att.toString () + getSenderName ());
     return line;
  }

  /**
   * Generate the long version of the Job Name for the queue listing entry.
   *
   * @return the line as a string
   */
  public String generateLongJobName () {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("jobNameTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + getJobName ());
     return line;
  }

  /**
   * Generate the long version of the Job Status for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongJobStatus () {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("jobStatusTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    // The status is printed as stored; an empty status leaves nothing after " = ".
    line = new String (att.toString () + getJobStatus ());
     return line;
  }

  /**
   * Generate the long version of the Job ID for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongJobID () {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("jobIDTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + getJobID ());
     return line;
  }

  /**
   * Generate the long version of the Copy Count for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongCopyCount () {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("copyCountTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + getCopyCount ());
     return line;
  }

  /**
   * Generate the long version of the Plex for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongPlex () {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("plexTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    line = new String (att.toString () + getPlex ());
     return line;
  }

  /**
   * Generate the long version of the Job Creation Time for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongCreationTime () {
    StringBuffer att              = null;
    String       line             = null;
    String       time             = null;
    
    att = new StringBuffer (rsrc.getString ("creationTimeTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    
    // A missing time prints the localized "timeUnavailable" text instead of reaching format with
    // null.
    if (getCreateTime () != null) {
      // Uses the default locale's default date-time style, so the same time reads differently
      // under other locale settings.
      time = DateFormat.getDateTimeInstance ().format (getCreateTime ());
    } else {
      time = rsrc.getString ("timeUnavailable");
    } 
    line = new String (att.toString () + time);
     return line;
  }

  /**
   * Generate the long version of the Job Processing Time for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongProcessingTime () {
    StringBuffer att              = null;
    String       line             = null;
    String       time             = null;
    
    att = new StringBuffer (rsrc.getString ("processingTimeTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    // Same null rule as generateLongCreationTime.
    if (getProcessingTime () != null) {
      time = DateFormat.getDateTimeInstance ().format (getProcessingTime ());
    } else {
      time = rsrc.getString ("timeUnavailable");
    } 
    line = new String (att.toString () + time);
     return line;
  }

  /**
   * Generate the long version of the Job Completion Time for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongCompleteTime () {
    StringBuffer att              = null;
    String       line             = null;
    String       time             = null;
    
    att = new StringBuffer (rsrc.getString ("completeTimeTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    // Same null rule as generateLongCreationTime.
    if (getCompleteTime () != null) {
      time = DateFormat.getDateTimeInstance ().format (getCompleteTime ());
    } else {
       time = rsrc.getString ("timeUnavailable");
    } 
    line = new String (att.toString () + time);
     return line;
  }

  /**
   * Generate the long version of the File Size for the queue listing entry.
   *
   * @return the line as a String
   */
  public String generateLongFileSize () {
    StringBuffer att              = null;
    String       line             = null;
    
    att = new StringBuffer (rsrc.getString ("fileSizeTitleLong"));
    if (att.length () > 30) {
	att.setLength (30);
    } else if (att.length () < 30) {
    	att = att.insert (0, Arguments.SPACES, 0, 30 - att.length ());
    }


    att = att.append (" = ");
    // The file size is shown exactly as set; no unit or padding is added.
    line = new String (att.toString () + getFileSize ());
     return line;
  }

}
