/*
 * Checked exception that DefaultLog and PerformanceLog throw, with the underlying failure attached
 * as cause, when their file logger cannot be set up.
 */
package com.cymelia.jdftoolkit.logging;

public class JDFToolkitLogException extends Exception {
	
	public JDFToolkitLogException ()
	{
		super();
	}
	
	public JDFToolkitLogException (String msg)
	{
		super(msg);
	}
	
}
