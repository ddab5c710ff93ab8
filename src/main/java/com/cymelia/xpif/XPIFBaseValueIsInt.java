package com.cymelia.xpif;

/**
 * This interface represents XPIF syntaxes whose base value is an integer.
 */
public interface XPIFBaseValueIsInt
{
	/**
	 * Get the value as a Java Integer
	 * @return  The Java Integer representation of the syntax
	 */
	Integer GetValue();

	/**
	 * Get the value as a Java int
	 *
	 * @return the Java int value
	 */
	int intValue();
}
