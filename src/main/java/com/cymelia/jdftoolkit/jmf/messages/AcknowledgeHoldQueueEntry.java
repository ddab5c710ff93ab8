package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for HoldQueueEntry command
*/


public interface AcknowledgeHoldQueueEntry extends Acknowledge{
	
	/**
	   sets the queue element 
	 */
	public void setQueue(Queue Queue) throws JDFToolkitException;
	
	/**
	   gets the queue object contained
	 */
	public Queue getQueue() throws JDFToolkitException;
		
	
}
