package com.cymelia.xpif;

/**
 * This interface represents XPIF syntaxes whose base value is a string.
 */
public interface XPIFBaseValueIsString
{
	/**
	 * Get the value as a Java String
	 * @return  The Java String representation of the syntax
	 */
	String GetValue();
}
