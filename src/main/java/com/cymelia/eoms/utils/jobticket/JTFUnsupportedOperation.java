package com.cymelia.eoms.utils.jobticket;

/*
 * Exception thrown if a job ticket operation is not allowed by a utility
 * instance (at run time).  For example, getting an InputStream from a
 * job ticket utility created with a reader. Should the client need additional
 * information, that information can be obtained from the message
 *
 */

public class JTFUnsupportedOperation extends Exception
{
	public JTFUnsupportedOperation()
	{
		super();
	}

	/**
	 * This is a checked exception, so callers of getPdlSink and the OutputStream factory must
	 * catch or declare it.
	 */
	public JTFUnsupportedOperation(String message)
	{
		super(message);
	}
}
