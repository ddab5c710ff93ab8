package com.cymelia.workflow.ticket.xpif;

/**
 *  Exception thrown for a malformed text node
 */
public class MalformedTextNodeException extends Exception
{
	/**
	 *  Creates a MalformedTextNodeException.
	 *  one-arg constructor only.
	 *  @param msg message describing the type of exception that occurred.
	 */
	public MalformedTextNodeException(String msg) {
		// Only a message is carried; no cause is chained.
		super(msg);
	}

	/** Required for JUnit test suite */
	static public boolean testMethod ()
	{
		return true;
	}
}
