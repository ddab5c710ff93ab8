package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   AbortQueueEntry command message
*/


public interface CommandAbortQueueEntry extends Command{
	
	/**
	   Sets the queueentrydef
	 */
	public void setQueueEntryDef(QueueEntryDef queueentrydef) throws JDFToolkitException;
	
	/**
	   gets the queueentrydef for this entry
	 */
	public QueueEntryDef getQueueEntryDef() throws JDFToolkitException;	
	
	
	/**
	   sets queuefilter element
	 */
	public void setQueueFilter(QueueFilter queuefilter) throws JDFToolkitException;
	
	/**
	   gets the queuefilter object contained
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException;
	
	
	
}
