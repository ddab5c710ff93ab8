package com.cymelia.wfpstatus.clc;

/**
 * Holds the parsed command-line options. The int constants below are the only values the listing
 * code compares the format modifier against.
 */
public class Arguments {

  /** Short format version ("lp" command) */
  public static final int SHORT = 0;

  /** Long format version ("lp -l" command) */
  public static final int LONG  = 1;

  /** The verbose version. */
  public static final int VERBOSE = 2;
 
  /** Invalid format modifier argument */
  public static final int FORMAT_UNKNOWN = 99;

  /**
   * Every fixed-width column is padded with a slice of this array. A pad wider than its 41 spaces
   * would throw StringIndexOutOfBoundsException; the widest column padded now is 36.
   */
  public static char[] SPACES  = {
			     ' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',
	                     ' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',
		             ' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',
	                     ' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',
	                     ' '}; 

  /** Server name (address or print server). */
  private String server_name = null;

  /** Printer queue name (address or print queue). */
  private String queue_name = null;

  /** Format modifier ("-v" for "lpq" and "-l" for "lp"). */
  private int  format_modifier = 0;

  /** The job status. */
  private String job_status = null;

  /** The job ID. */ 
  private String job_id = null;
 
  

  /**
   * Constructor for Arguments.
   */
  public Arguments() {
    super();
    
  }

// -- Member functions

  /**
   * Getter for the server name.
   *
   * @return the server name
   */
  public String getServerName () {
     return server_name;
  }

  /**
   * Setter for the server name.
   *
   * @param server_name The server name to set
   */
  public void setServerName (String server_name) {
    this.server_name = server_name;
  }

  /**
   * Getter for the queue name.
   *
   * @return the queue name
   */
  public String getQueueName () {
     return queue_name;
  }

  /**
   * Setter for the queue name.
   *
   * @param queue_name The queue name to set
   */
  public void setQueueName (String queue_name) {
     this.queue_name = queue_name;
  }

  /**
   * getter for the format modifier.
   *
   * @return the format modifier
   */
  public int getFormatModifier () {
    // Stays 0 until the setter is called. 0 equals SHORT, so an untouched instance selects the
    // short listing.
    return format_modifier;
  }

  /**
   * Setter for the format modifier.
   *
   * @param format_modifier The format modifier to set
   */
  public void setFormatModifier (int format_modifier) {
    this.format_modifier = format_modifier;
  }

  /**
   * Getter for the job status
   *
   * @return the job status
   */
  public String getJobStatus () {
     return job_status;
  }

  /**
   * Setter for the job status
   *
   * @param job_status The job status to set
   */
  public void setJobStatus (String job_status) {
     this.job_status = job_status;
  }

  /**
   * Getter for the job ID.
   *
   * @return the job ID.
   */
  public String getJobID () {
     return job_id;
  }

  /**
   * Setter for the job ID.
   *
   * @param job_id The job ID to set
   */
  public void setJobID (String job_id) {
     this.job_id = job_id;
  }

}
