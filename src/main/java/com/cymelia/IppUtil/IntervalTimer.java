package com.cymelia.IppUtil;

import java.util.Calendar;

/**
 * This is a very simple timer for use in measuring an number if intervals
 *      since startup time.  We are not guaranteed to have absolutely accurate
 *      time and then, again, we really do not need that level of precision
 *
 *      What good does it do to say that you finished your printing job to
 *      a resolution of 1 ms when the jobs have a duration 1000x that ????
 *
 */
public class IntervalTimer {
		
	private final static int OFF = 0;
	private final static int ON  = 1;
	
	private final static String EMPTY_STRING = "";
	
	private int  state          =  OFF;
	private Calendar calendar   = null;
	
	
	private Calendar  startEvent = null;
	private Calendar  stopEvent  = null;
	
	private long    elapsedTime = 0l;    // milliseconds
	
	
	/**
	 * All we do here is simply set the state to OFF.
	 */
	public IntervalTimer() {
		state          =  OFF;
	}	
	
	public void start() {
		
		// A start while running is ignored, so the original start time is kept.
		if (state == OFF) {
			state          =  ON; 
			startEvent = Calendar.getInstance();
		}
	}
	/**
	 * Stop the timer  (only if on) else ignore
	 */
	public void stop() {

		if (state == ON) {
			state = OFF;
			stopEvent = Calendar.getInstance();
		}
	}
	
	/**
	 * Reset - place back to underived state but loose all information
	 */
	public void reset() {
		
		state                      = OFF;
		elapsedTime                =  0;
		startEvent                 = null;
		stopEvent                  = null;
	}

	
	public 	String getElaspedTime() {
		// A divisor of 1 leaves the value in milliseconds.
		return getElaspedTime(1);
	}


	public String getElaspedTime(long divisor) {
	
		if (startEvent == null || stopEvent == null) {
			return EMPTY_STRING;
		}
		
		// Computed once and cached. Later calls reuse it, whatever divisor they pass, until
		// reset() clears it.
		if (elapsedTime == 0l) {
			elapsedTime = ((stopEvent.getTime().getTime() - startEvent.getTime().getTime())/divisor)*divisor;
		}
		
		// A stop time earlier than the start time yields an empty string.
		if (elapsedTime < 0) {
			return EMPTY_STRING;
		}
	
		long milisecond = elapsedTime%1000l;
		long seconds    = elapsedTime/1000l;
		
		String fractionalSeconds = null;
		
		// Milliseconds are zero-padded to three digits: 12345 gives "12.345 seconds", 12050 gives
		// "12.050 seconds", 12005 gives "12.005 seconds".
		if (milisecond > 99) {
		
			fractionalSeconds = Long.toString(milisecond);

		} else if (milisecond > 9) {
		
			fractionalSeconds = "0" + Long.toString(milisecond);

		} else {
		
			fractionalSeconds = "00" + Long.toString(milisecond);
		}
		
		return  Long.toString(seconds) + "." + fractionalSeconds  +  " seconds";
	}	
}
