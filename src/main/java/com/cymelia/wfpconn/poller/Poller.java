package com.cymelia.wfpconn.poller;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

//##################################################################################
//# Class: Poller
//# 
//# Description: A thread for polling to status objects periodically using call backs
//#              to supply status information
//##################################################################################
public class Poller extends Thread
{
	/** An object that we are polling on */
	protected PollableObject pollable;

	/** milliseconds to wait in the wait for message loop under normal conditions */
	private static final long waitIncrement = 250;
	
	/** true while polling */
	private volatile boolean polling;
	
	/** The workflow log writer **/
 	private LogWriter logger;
	
	//==================================================================================
	// constructor
	//----------------------------------------------------------------------------------
	// Call Parameters:
	// 		pollableObject - object to poll the status of
	//==================================================================================
	public Poller( PollableObject pollableObject )
	{
		pollable = pollableObject;
		polling = false;
		logger = LogManager.getLogger();
	}

	//==================================================================================
	// startPolling
	//----------------------------------------------------------------------------------
	// Start polling the object in a thread for async modes, otherwise poll once
	//==================================================================================
	public void startPolling()
	{
        int pollMode = pollable.getPollMode();
        if ((pollMode == PollableObject.POLL_MODE_CONTINUOUS_ASYNC) ||
            (pollMode == PollableObject.POLL_MODE_ASYNC)) {
            // A finished thread is not alive but cannot be started again. start() then throws, the
            // exception is ignored, and so a Poller runs at most once.
            if (!isAlive()) {
                // Set before start() so that the first waitForInterval sees polling as active.
                polling = true;
                try {
                    start();
                } catch (IllegalThreadStateException e) {
                }
            }
        } else {
            //Call synchronously
            pollable.poll();
        }
	}

	//==================================================================================
	// stopPolling
	//----------------------------------------------------------------------------------
	// Stop polling the job at the next interval
	//==================================================================================
	public void stopPolling()
	{
		polling = false;
	}

	//==================================================================================
	// setPollInterval
	//----------------------------------------------------------------------------------
	// Set the interval between two poll calls
	//==================================================================================
	public void setPollInterval( long nMilliseconds )
	{
		pollable.setPollInterval( nMilliseconds );
	}

	//==================================================================================
	// waitForInterval
	//----------------------------------------------------------------------------------
	// Waits 250 ms at a time before initiating next poll.  A random offset is added to
	// the polling interval 
	//
	// Returns:
	//      false if it is not safe to call poll, true if it is safe to call poll
	//==================================================================================
	boolean waitForInterval()
	{
        // Add a random amount to the end poll time so that
        // loads are not placed on the printer in a repetitive wave
        
	    long randomOffset = (long)Math.abs(Math.random() * 1000);
		// randomOffset is 0 to 999 ms. Example: with an interval of 60000 and an offset of 400,
		// the loop continues while elapsed is at most 60400, so it ends at 60500 after 242 sleeps.
		long elapsedWaitTime = 0;
		
		// break if we are no longer polling or if the polling interval has elapsed
		do
		{
			try
			{
				Thread.sleep( waitIncrement );
			}
			catch( InterruptedException e )
			{
				// An interrupted sleep is logged and still counted as a full 250 ms.
				logger.writeError( e );
			}

			// pollInterval is re-read on every pass, so a new interval takes effect during a wait
			// already in progress.
			elapsedWaitTime += waitIncrement;

			// if we are no longer polling or if this is a single-shot async poll, break out of the loop.
			if ( !polling || pollable.getPollMode() == PollableObject.POLL_MODE_ASYNC )
			{
				// A stop request takes effect within 250 ms. Single-shot ASYNC mode always ends
				// here after the first sleep, so it polls exactly once.
				return false ;
			}
		}
		while ( elapsedWaitTime <= pollable.pollInterval + randomOffset );
		// add in a random offset to spread multiple objects out 
		//so they don't poll at the same time

		return true;
	}
	
	//==================================================================================
	// run
	//----------------------------------------------------------------------------------
	// This is the runnable thread method that polls the job object and removes itself from
	// the global list in the query manager at the end of polling
	//==================================================================================
	public void run()
	{
        // Polls before the first wait, so the first poll happens as soon as the thread starts.
        while( true )
        {
        	pollable.poll();
			if(!waitForInterval())
			{
				break;
			}
        }
		
		// Removes this poller's entry from the shared list once the loop ends, whether it was
		// stopped or was single-shot.
		QueryManager.stopPollingObject( pollable );
	}

	public static boolean testMethod()
	{
		return true;
	}
}
