package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   OpenQueue command
*/


public interface CommandOpenQueue extends Command{
	
	/**
	   sets queuefilter element
	 */
	public void setQueueFilter(QueueFilter queuefilter) throws JDFToolkitException;
	
	/**
	   gets the queuefilter object contained
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException;
	
	
}
