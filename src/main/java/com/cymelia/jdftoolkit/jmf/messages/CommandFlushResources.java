package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   FlushResources command
*/


public interface CommandFlushResources extends Command{
	
	/**
	   sets FlushResourceParams element
	 */
	public void setFlushResourceParams(FlushResourceParams flushresourcepar) throws JDFToolkitException;
	
	/**
	   gets the FlushResourceParams object contained
	 */
	public FlushResourceParams getFlushResourceParams() throws JDFToolkitException;
	
	/**
	   sets queuefilter element
	 */
	public void setQueueFilter(QueueFilter queuefilter) throws JDFToolkitException;
	
	/**
	   gets the queuefilter object contained
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException;
	
	
}
