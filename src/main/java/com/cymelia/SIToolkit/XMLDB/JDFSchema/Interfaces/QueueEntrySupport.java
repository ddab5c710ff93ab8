package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

/**
 *
 * This interface must be implemented by classes representing individual queue entries.
 */

public interface QueueEntrySupport {

  /**
   * Returns the part of the original JobPhase that has not been executed because of AbortQueueEntry
   *
   */
  public JDFProcessNode getJobDescription();

  /**
   * Returns the original JobPhase created when the QueueEntry was submitted
   *
   */
  public JDFProcessNode getOrigJobDescription();


  /**
   * Returns the status of the job, which is currently worked on
   *
   */
  public JobStatus			  getJobStatus();

  /**
   * Get the priority of the queue entry
   */

  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer   getPriority();

  /**
   * Get the status of the queue entry
   */

  public NMTOKEN getStatus();

  /**
   * Get the submission time of the queue entry
   */

  public dateTime   getSubmissionTime();


  

  /**
   * @t-map QueueEntry_m/Parser --> QueueEntry/Parser
   */
  public Parser  getParser();

}
