package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

/**
 *
 * This interface or one of the derived interfaces (sub-class of AbstractList) must be implemented by the service developer.
 * Interface implementation should be derived from java.util.AbstractList.
 */

public abstract class QueueSupport extends DeviceSupport {

  /**
   * Returns the status of the queue as a whole
   *
   * @t-map Queue_m/Status --> Queue/Status
   * @p-map Queue_m/Status(out)
   */
  public abstract  string   getQueueStatus();


  /**
   * Returns the meta information about the queue as a whole
   *
   * @p-tmap Queue(out) --> Queue_m(out)
   */
  public abstract  Queue_m  getQueueInformation();

  /**
   * Forces Queue to update its sorting Criteria.
   *
   * <P>Normally, SolutionAdapter infra-structure would call this method if one
   * of the Queue's Sorting Criteria changed. 
   * <P>Note: This method must be called when setQueueEntryPosition() is called, even if the
   * Sorting Criteria did not change
   */
	public abstract  void  sort();
	
  /**
   * Returns the user supplied comment for the queue entry identified by its QueueEntryID
   *
   * @p-tmap QueueEntry(in) --> QueueEntry_m(in)
   * @t-map Comment/Name    --> QueueEntry_m/Message/Comment/Name
   * @t-map Comment/Value   --> QueueEntry_m/Message/Comment/Value
   */
	public abstract  String  getComment(final String queueEntryID);

  /**
   * Queue information for the queue entry identified by its jobID
   *
   * @p-tmap string(JobID)  --> Queue_m/QueueEntryDef/JobID(in)
   * @p-tmap QueueEntry(in) <-- Queue_m/QueueEntry(in)
   *
   * @return  - the QueueEntry identified by its JobID, null if this JobID does not exist
   */
	public abstract  QueueEntrySupport  getQueueEntryForJobID(final String jobID);


  /**
   * Queue information for the queue entry identified by its queueEntryID
   *
   * @p-tmap string(QueueEntryID)  --> Queue_m/QueueEntryDef/QueueEntryID(in)
   * @p-tmap QueueEntry(in) <-- Queue_m/QueueEntry(in)
   *
   * @return  - the QueueEntry identified by its QueueEntryID, null if this QueueEntryID does not exist
   */
	public abstract  QueueEntrySupport  getQueueEntryForQueueEntryID(final String queueEntryID);


  /**
   * Set the Queue State to the required state
   *
	 * In normal operation the State should be Active , when the service is in Maintenance Mode the 
	 * State is set to Held.
	 * When the service commences an orderly shutdown the State is set to Closing. In this situation 
	 * a running job will be finish but a new job or a job that requires to go back to running will 
	 * not be accepted.
	 * When the adapter is regularly started it MUST never set the state to Closed before discarding 
	 * non-completed Jobs.
	 * If the user has a legitimate business need to set the state of the Queue to Closed this is the 
	 * only state which is given to indicate that the queue is ready for shutdown. This request will 
	 * then be honored by completing all running JDF Jobs before shutting down.
	 * In exceptional conditions - e.g. when the adapter detected that it has entered an error state 
	 * or is shutting down induced by a command - it SHOULD indicate errorQueue.
	 * Valid State for a Queue are:
	 * 		Active, Held, Closing, Closed or ErrorQueue
	 * 		
   */
	public abstract  void  setQueueState(String queueState);

	/**
	 * Add a QueueEntry in the queue as the given position
	 * 
	 * @param queueEnty  the queue entry to add to the queue
	 * @param linkObject if null add at the end of the queue
	 * 									 if not null add after the given linkObject in the queue
	 * @throws ServiceException in case a queue entry already exists with the same QueueEntryID
	 * @pre QueueEntry shall not exists in the queue excepted if its status is "Held" or "Waiting"
	 */
	public abstract void addQueueEntry(QueueEntrySupport queueEnty, QueueEntrySupport linkObject) throws ServiceException;
	
	/**
	 * Remove a QueueEntry from the queue
	 * 
	 * @param queueEnty  the queue entry to remove from the queue
	 * @pre QueueEntry shall exists in the queue
	 * @post The description for any QueueEntry object that is removed is 
	 * available until the QueueEntrySupport object is destroyed or the queue entry is re-added to 
	 * the queue
	 */
	public abstract void removeQueueEntry(QueueEntrySupport queueEnty) throws ServiceException;

	/**
	 * Re-insert a QueueEntry to the queue at the given QueueEntry
	 * 
	 * @param queueEnty  the queue entry inserted in the queue
	 * @param moveBefore if null insert at the end of the queue
	 * 									 if not null insert before the given moveBefore in the queue
	 * @pre QueueEntry shall exists in the queue
	 */
	public abstract void reorderQueueEntry(QueueEntrySupport queueEnty, QueueEntrySupport moveBefore) throws ServiceException;
	
	
  /**
	 * Add a QueueEntry in the queue at the given position
	 * 
   * @param queueEntryID  - the desired ID for the new QueueEntry.
	 *
   * @param JobID        - the job ID of the new QueueEntry
   *
   * @param documentJDF  - a Object instance containing exactly one JDF element, which is to be added as 
   *                       a QueueEntry to this queue. 
   *
   * @param QueueEntryPosition - the position in which to add the new QueueEntry.
   *                       Special values :
   *                       -1              insert as top priority
   *                       0               insert as low priority
   *                       Other value   insert
   *
   * @param priority       - the priority for the QueueEntry.
   *
   * @param isThisHoldQueue  - if true, the QueueEntry must not yet be started
   *
   *
   * @return   a unique String value that determines the QueueEntryID
   *
   * @p-tmap string(Queue)           --> QueueEntry/QueueID
   * @t-map   string(JobID)		       --> Queue/JobID
   * @p-tmap QueueEntry_m(documentJDF) --> JobPhase(documentJDF) || JobPhaseInstanceID(documentJDF)
   * @t-map   int(Priority)	         --> QueueEntry/Priority
   * @t-map   int(QueueEntryPosition)--> Insertion into Queue
   * @p-tmap Parser(parser)          --> QueueEntry/Parser
   */
  public abstract String submitQueueEntry(final Object documentJDF, final String JobID, 
                  final Parser parser, final boolean isThisHoldQueue, final String queueEntryID, 
                  final String ownCreateQueueEntryID, final int priority, final String QueueEntryPosition) 
      throws ServiceException;
  

  /**
   * Puts a (previously added) QueueEntry into "Held" state.
   *
   * @param  jobID     - the ID identifying the QueueEntry
   *
   */
  public abstract void holdQueueEntry(final String jobID)  throws ServiceException;


  /**
   * Resumes a (previously held) QueueEntry from "Held" state.
   *
   * @param  jobID     - the ID identifying the QueueEntry
   *
   */
  public abstract void resumeQueueEntry(final String jobID) throws ServiceException;


  /**
   * Removes a (previously added) queueEntry from the queue. If the QueueEntry is in running state
   * it is moved to "Aborted" state
   *
   *
   * @param queueEntryID  - the QueueEntryID to be removed
   * 
   */
  public abstract void removeQueueEntry(final String queueEntryID) throws ServiceException;


  /**
   * Aborts a QueueEntry. If an abort is not possible, the operation must be considered as failed
   * and lead to a ServiceException. The ServiceException must contain the failed ID information,
   * contained in its Comment_Type element. The way that information is encoded in Comment_Type
   * is up to the service developer.
   *
   * Note, that just setting the Abort flag of a running QueueEntry is not sufficient.
   * In the end, this operation shall call removeQueueEntry() for the aborted entry
   * (after successful abort of any running QueueEntries, of course). However, not
   * before the JobFinished entries for that job have been generated.
   *
   * @param jobID  - the ID of the entry to be aborted
   *
   */
  public abstract  void abortQueueEntry(final String jobID) throws ServiceException;


  /**
   * Re-submits a running or held QueueEntry to this or to a different queue.
   *
   * @param queueEntryID             - specifies the QueueEntryID of the job to resubmit
   *
   * @param jobDescriptionJDF  - the new JDF for the the resubmitted job
   *
   * @param jobID  - the jobID for the new queue entry to be created
   *
   * @p-tmap QueueEntry_m/Parser --> QueueEntry/Parser
   * @p-tmap JobPhase(jobDescriptionJDF)      --> QueueEntry_m/QueueEntryDef/JobPhase
   */
  public abstract  void resubmitQueueEntry(final String queueEntryID, final JDFProcessNode jobDescriptionJDF, final String jobID, final Parser parser) throws ServiceException;

  /**
   * Sets the priority for an individual queue Entry.
   *
   * @param queueEntryID - the QueueEntryID of the QueueEntry in question
   *
   * p-map QueueEntry/Priority(in)
   */
  public abstract  void setQueueEntryPriority(final String queueEntryID, final int priority) throws ServiceException;

  /**
   * Sets the position for an individual queue entry. 
   * A position value of 0 (zero) refers to the end of the queue. 
   * The position is only relative to the entries in held state. 
   * The special position value -1 stands for the top of the queue and is the only allowed value for an active queue entry.
   * If the value is other than -1 or 0 (zero), the method must fail if the QueueEntry is not in held state.
   *
   * @param queueEntryID - the QueueEntryID of the QueueEntry in question
   *
   * p-map QueueEntry/QueueEntryPosition(in)
   */
  public abstract  void setQueueEntryPosition(final String queueEntryID, final int newPosition) throws ServiceException;

}
