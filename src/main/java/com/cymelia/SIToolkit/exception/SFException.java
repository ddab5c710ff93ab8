package com.cymelia.SIToolkit.exception;

/**
 * This class is the super class for Solutoin Foundation specific exceptions.
 * @see Adapter
 * @see DeviceAdapter
 * @see Application
 */
public class SFException extends java.lang.Exception
{
	/**
 	* All subclasses constructors must call super 
	*/
	public SFException(String msg)
	{
		// Checked exception: callers must catch or declare it.
		super(msg);
	}
}
