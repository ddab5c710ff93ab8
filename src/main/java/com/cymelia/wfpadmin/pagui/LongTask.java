package com.cymelia.wfpadmin.pagui;

/**
 * Interface for a long running task.
 *
 */
public interface LongTask
{
	/**
	 * Called to start the long running task.
	 */
	public void go();

	/**
	 * Called to abort the long running task.
	 */
	public void abort();	
};
