package com.cymelia.wfpadmin.pagui;

/**
 * Callbacks for the result of a queue discovery.
 * 
 * @see com.cymelia.wfpconn.printer.QueueDiscovery
 */

public interface QueueDiscoveryListener
{
	/**
	 * This method is called if the queue discovery completes successfully.
	 * The discovery may have found zero or more queues.
	 */
	
	public void queueDiscoveryCompleted (String[] queueList);
	
	/**
	 * This method is called if the queue discovery fails.
	 * @param message a localized failure message.
	 */
	
	public void queueDiscoveryFailed (String message);
}
