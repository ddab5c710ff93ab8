/*
 * Signals a value that breaks the XPIF data model and carries an int code from XPIFException, such
 * as the INVALID_PARAMETER that the XPIF1SetOf and XPIFOctetString checks pass in.
 */
package com.cymelia.xpif;

/**
 * Thrown when a value does not fit the XPIF data model: text that is no number for an integer
 * syntax, a missing required member, or a value of the wrong syntax for a 1setOf.
 */
public class XPIFDataModelException extends XPIFException
{
	/**
	 * Constructor; the code is UNKNOWN_PROBLEM.
	 */
	public XPIFDataModelException() {
	}

	/**
	 * Constructor
	 * @param   code  The exception code to set.
	 */
	public XPIFDataModelException(int code) {
		super(code);
	}
}
