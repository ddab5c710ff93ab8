package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   RequestQueueEntry command
*/

public interface CommandRequestQueueEntry extends Command{
	
	/**
	   sets the requestqueueentryparams element
	 */
	public void setRequestQueueEntryParams(RequestQueueEntryParams requestqueueentryparams) throws JDFToolkitException;
	
	/**
	   gets the requestqueueentryparams object contained
	 */
	public RequestQueueEntryParams getRequestQueueEntryParams() throws JDFToolkitException;
			
	
}
