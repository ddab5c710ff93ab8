/*
 * Checked exception that only carries a message; testMethod always returns true.
 */
package com.cymelia.workflow.ticket.xpif;

/**
 * Java Exception used to report invalid syntax in an XPif file.
 */
public class InvalidSyntaxException extends Exception {
	
	public InvalidSyntaxException(String message) { 
		super(message);
	}
	
	public static boolean testMethod() { return true; }
}
