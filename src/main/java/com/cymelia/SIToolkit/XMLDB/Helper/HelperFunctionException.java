/*
 * Gives helper code such as JobDescBuilder its own SFException subtype, built from one message
 * string.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.exception.SFException;

public class HelperFunctionException extends SFException{
	
	/**
	 * Constructor
	 * @param argMessage String
	 */
	public HelperFunctionException(String argMessage) {
		super(argMessage);
	}
}
