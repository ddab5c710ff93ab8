package com.cymelia.xpif;

/**
 * This interface represents XPIF syntaxes whose base value is a boolean.
 */
public interface XPIFBaseValueIsBoolean
{
	/**
	 * Get the value as a Java Boolean
	 * @return  The Java Boolean representation of the syntax
	 */
	Boolean GetValue();

	/**
	 * Get the value as a Java boolean 
   *
	 * @return the Java boolean value
	 */
	boolean booleanValue();
}
