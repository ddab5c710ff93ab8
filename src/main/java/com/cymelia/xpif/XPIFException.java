package com.cymelia.xpif;

/**
 * This class represents exceptions carrying an XPIF exception code.
 * XPIFException extends Exception, so this can just be used with try/catch.
 */
public class XPIFException extends Exception
{
	// Members
	int code = 0;   // Set from one of the following public members.
	
	// Exception Codes
	public static final int UNKNOWN_PROBLEM                   = 0;
	public static final int INVALID_PARAMETER                 = 1;
	public static final int PLATFORM_DOES_NOT_SUPPORT_UTF8    = 2;

	/**
	 * Constructor
	 * @param   code  The exception code to set.  
	 */
  public XPIFException(int code) {
  	// The code is stored without checking it against the constants above; the no-argument
  	// constructor keeps 0, UNKNOWN_PROBLEM.
  	this.code = code;
  }

	/**
	 * Constructor
	 */
  public XPIFException() {
  }
   	
  /** 
   *  Get the exception code.
   *  @return the exception code.  
   */
  public int GetCode() { return code; }
  	
}
