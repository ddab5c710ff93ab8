package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for SubmitQueueEntry command
*/


public interface AcknowledgeSubmitQueueEntry extends Acknowledge{
	
	/**
	   sets the QueueEntry element 
	 */
	public void setQueueEntry(com.cymelia.jdftoolkit.jmf.messages.QueueEntry QueueEntry) throws JDFToolkitException;
	
	/**
	   gets the queueentry object contained
	 */
	public com.cymelia.jdftoolkit.jmf.messages.QueueEntry getQueueEntry() throws JDFToolkitException;
	
	/**
	   sets the queue element 
	 */
	public void setQueue(Queue Queue) throws JDFToolkitException;
	
	/**
	   gets the queue object contained
	 */
	public Queue getQueue() throws JDFToolkitException;
		
	
}
