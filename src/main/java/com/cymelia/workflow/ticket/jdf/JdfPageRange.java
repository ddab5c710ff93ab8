/*
 * Stores a lower and an upper page number, both 0 until set, with no check that lower is at most
 * upper.
 */
package com.cymelia.workflow.ticket.jdf;

public class JdfPageRange {

	private int upperRange;
	private int lowerRange;
	
	/**
	 * Sets the lower range.
	 * 
	 */
	public void setLower(int lower) {
		lowerRange = lower;
	}

	/**
	 * Sets the upper range.
	 * 
	 */
	public void setUpper(int upper) {
		upperRange = upper;
	}
		
	/**
	 * Returns the lower page range.
	 */
	public int lower() {
		return lowerRange;
	}

	/**
	 * Returns the upper page range.
	 */
	public int upper() {
		return upperRange;
	}

}
