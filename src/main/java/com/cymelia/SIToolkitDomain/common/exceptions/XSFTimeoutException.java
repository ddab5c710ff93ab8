package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * Exception raised when a target XSF service did not respond. It carries the
 * service ID of the target, the timeout interval and the number of retries used.
 */

public class XSFTimeoutException extends CommonDomainException
{
	/**
	 * No constructor sets these three fields. They stay null or zero until the thrower calls the
	 * setters.
	 */
	private String serviceID;
	private int timeoutInterval;
	private int timeoutRetries;
	public XSFTimeoutException(String s)
	{
		super(s);
	}
	
	public XSFTimeoutException(String s, Throwable cause)
	{
		super(s,cause);
	}
	
	public XSFTimeoutException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * Gets the Service Instance ID of the Target XSF Service that did not respond.
	 * @return Service Instance ID of the Target XSF Service that did not respond.     	 
	 */
	public String getServiceID()
	{
		// Null when setServiceID was never called.
		return serviceID;
	}
	
	/**
	 * Gets the timeout interval (milliseconds) used by the sender of the XSFMessage.
	 * @return timeout interval (milliseconds) used by the sender of the XSFMessage.
	 */
	public int getTimeoutInterval()
	{
		return timeoutInterval;
	}
	
	/**
	 * Gets the number of retries used by the sender of the XSFMessage (not counting the original
	 * try which is deemed to be failed).
	 *  @return number of retries used by the sender of the XSFMessage.
	 */
	
	public int getTimeoutRetries()
	{
		return timeoutRetries;
	}
	/**
	 * Sets the Service Instance ID of the Target XSF Service that did not respond.
	 * @param id Service Instance ID of the Target XSF Service that did not respond.  
	 */
	public void setServiceID(String id)
	{
		serviceID=id;
	}
	/**
	 * Sets the timeout interval (milliseconds) used by the sender of the XSFMessage.
	 * @param timeout int timeout interval (milliseconds) used by the sender of the XSFMessage.
	 */
	public void setTimeoutInterval(int timeout)
	{
		// Nothing checks the range, so zero or negative values are stored as given.
		timeoutInterval=timeout;
	}
	/**
	 * Sets number of retries used by the sender of the XSFMessage (not counting the original
	 * try which is deemed to be failed).
	 *  @param retries int number of retries used by the sender of the XSFMessage.
	 */
	public void setTimeoutRetries(int retries)
	{
		// Counts retries only. 0 means one failed attempt; 2 means three attempts in all.
		timeoutRetries=retries;
	}
}
