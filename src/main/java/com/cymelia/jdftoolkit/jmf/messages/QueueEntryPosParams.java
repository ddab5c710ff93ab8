package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

 /**
  * Moves a queue entry, named by QueueEntryID. The new place can be given by neighbours, with
  * PrevQueueEntryID and NextQueueEntryID naming the entries directly before and after it, or by
  * the numeric Position. Position is an Integer wrapper, so a null result throws
  * NullPointerException when unboxed. Each getter throws when a required attribute has not been
  * initialized.
  */
 public interface QueueEntryPosParams extends BaseElement {
 	
 	/**
 	 * Sets the value of the <b><code>NextQueueEntryID</code></b> attribute.
 	 * @param      nextQueueEntryID Atomized name of the QueueEntry directly after this entry in the queue if thre are more than one entries in the queue.
 	 * @throws     JDFToolkitException iff thrown by the parent converter
 	 */
 	public void setNextQueueEntryID(String nextQueueEntryID) throws JDFToolkitException;
 	/**
 	 * retrieves the value of the <b><code>NextQueueEntryID</code></b> attribute.
 	 * @return    the Atomized name of the QueueEntry directly after this entry in the queue if thre are more than one entries in the queue.
 	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
 	 */
 	public String getNextQueueEntryID() throws JDFToolkitException;
 	
 	/**
 	 * Sets the value of the <b><code>QueueEntryID</code></b> attribute.
 	 * @param      queueEntryID Atomized name of the QueueEntry
 	 * @throws     JDFToolkitException iff thrown by the parent converter
 	 */
 	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
 	/**
 	 * retrieves the value of the <b><code>QueueEntryID</code></b> attribute.
 	 * @return    the Atomized name of the QueueEntry
 	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
 	 */
 	public String getQueueEntryID() throws JDFToolkitException;
 	
 	/**
 	 * Sets the value of the <b><code>PrevQueueEntryID</code></b> attribute.
 	 * @param      prevQueueEntryID Atomized name of the QueueEntry directly before this entry in the queue if thre are more than one entries in the queue.
 	 * @throws     JDFToolkitException iff thrown by the parent converter
 	 */
 	public void setPrevQueueEntryID(String prevQueueEntryID) throws JDFToolkitException;
 	/**
 	 * retrieves the value of the <b><code>PrevQueueEntryID</code></b> attribute.
 	 * @return    the Atomized name of the QueueEntry directly before this entry in the queue if thre are more than one entries in the queue
 	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
 	 */
 	public String getPrevQueueEntryID() throws JDFToolkitException;
 	
 	/**
 	 * Sets the value of the <b><code>Position</code></b> attribute.
 	 * @param      position new position value for this entry
 	 * @throws     JDFToolkitException iff thrown by the underlying converter
 	 */
 	public void setPosition(Integer position) throws JDFToolkitException;
 	/**
 	 * retrieves the value of the <b><code>Position</code></b> attribute fron this entry.
 	 * @return    <code>Position</code> attribute, the new position of the entry
 	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
 	 */
 	public Integer getPosition() throws JDFToolkitException;
}
