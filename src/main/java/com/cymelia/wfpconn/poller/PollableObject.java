/*
 * Base class for anything a Poller polls: subclasses supply poll, while the mode and interval
 * fields tell the Poller whether to call it once in the caller's thread, once on its own thread,
 * or repeatedly on a timer.
 */
package com.cymelia.wfpconn.poller;

public abstract class PollableObject
{
	public final static int POLL_MODE_DEFAULT = PollableObject.POLL_MODE_BLOCKING;
	public final static int POLL_MODE_BLOCKING = 0;
	public final static int POLL_MODE_ASYNC = 1;
	public final static int POLL_MODE_CONTINUOUS_ASYNC = 2;

	/**
	 * 60000 ms, which is one minute between polls.
	 */
	public final static long POLL_INTERVAL_DEFAULT = 60000; 

	/** The polling mode */
	int pollMode = POLL_MODE_DEFAULT;
	/** The polling interval in milliseconds */
	long pollInterval = POLL_INTERVAL_DEFAULT;

	abstract public void poll();
	
	public void setPollMode(int mode)
	{
		pollMode = mode;
	}

	public void setPollInterval(long nMilliseconds)
	{
		pollInterval = nMilliseconds;
	}

	public int getPollMode()
	{
		return pollMode;
	}

	public long getPollInterval()
	{
		return pollInterval;
	}
}
