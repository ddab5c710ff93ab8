package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for FlushQueue command
*/



public interface AcknowledgeFlushQueue extends Acknowledge{
	
	/**
	   sets the queue element 
	 */
	public void setQueue(Queue Queue) throws JDFToolkitException;
	
	/**
	   gets the queue object contained
	 */
	public Queue getQueue() throws JDFToolkitException;
	
	
	/**
	   sets the FlushQueueInfo element 
	 */
	public void setFlushQueueInfo(FlushQueueInfo FlushQueueInfo) throws JDFToolkitException;
	
	/**
	   gets the FlushQueueInfo object contained
	 */
	public FlushQueueInfo getFlushQueueInfo() throws JDFToolkitException;
		
	
}
