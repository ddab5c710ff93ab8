package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   FlushQueue command
*/


public interface CommandFlushQueue extends Command{
	
	/**
	   sets flushqueueparams element
	 */
	public void setFlushQueueParams(FlushQueueParams flushqueparams) throws JDFToolkitException;
	
	/**
	   gets the flushqueueparams object contained
	 */
	public FlushQueueParams getFlushQueueParams() throws JDFToolkitException;
	
	
	/**
	   sets queuefilter element
	 */
	public void setQueueFilter(QueueFilter queuefilter) throws JDFToolkitException;
	
	/**
	   gets the queuefilter object contained
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException;
	
	
}
