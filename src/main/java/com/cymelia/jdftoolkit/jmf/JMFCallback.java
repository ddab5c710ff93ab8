package com.cymelia.jdftoolkit.jmf;

import com.cymelia.jdftoolkit.jmf.messages.Response;

/**
 * callback for received JMF messages and for the listener stopping.
 *
 */
public interface JMFCallback 
{
	/**  called for each new JMF message received.
	 * @param callbackData JMF message and associated data
	 */
	public Response newMessage(JMFCallbackData callbackData);
	
	/** called when the listener stops
	 */
	public void notifyStopped(Throwable t);
}
