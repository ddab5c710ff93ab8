package com.cymelia.freeflow.rms.client.exception;

import org.apache.log4j.Logger;

/**
 * Common Exception class for the Repository Client.
 * 
 */
public class RmsClientException extends Exception
{

	/**
	 * Stays null when the message-only constructor is used.
	 */
	private String errorCode;
	/**
	 * Held apart from Throwable's own cause: every constructor chains to super(message) only, so
	 * getCause() returns null and callers must use getInnerException().
	 */
	private Exception innnerException;
	
	/**
	 * Every trace call is guarded by isTraceEnabled, so the message strings are only built when
	 * trace logging is on.
	 */
	private final static Logger logger = Logger.getLogger(RmsClientException.class.getName());
	
	
	/**
	 * Public Constructor.
	 * 
	 * @param message
	 *            Summary text describing the error.
	 */
	public RmsClientException(String message)
	{
		// Call parent constructor (this will allow the Stack Trace and Message
		// to be set).
		super(message);

		if (logger.isTraceEnabled())
		{
			logger.trace("Entering RmsClientException constructor: {Message = '" + message + "'}.");
		}

		if (logger.isTraceEnabled())
		{
			logger.trace("Exiting RmsClientException constructor.");
		}		
	}

	public RmsClientException(String message, String errorCode)
	{
		// Chains to the message constructor first, so its entry and exit trace is logged before
		// this constructor's own entry trace.
		this(message);
		
		if (logger.isTraceEnabled())
		{
		logger.trace("Entering RmsClientException constructor: {Message = '"
				+ message + "', Error Code = '" + errorCode + "'}.");
		}
		
		this.errorCode = errorCode;
		
		if (logger.isTraceEnabled())
		{
		logger.trace("Exiting RmsClientException constructor.");	
		}
			
	}
	
	/**
	 * Constructor with an Exception parameter, which is the cause of the RmsClientException
	 * 
	 * @param message
	 * @param errorCode
	 * @param innnerException
	 */
	public RmsClientException(String message, String errorCode, Exception innnerException)
	{

		this(message);

		if (logger.isTraceEnabled())
		{
		logger.trace("Entering RmsClientException constructor: {Message = '"
				+ message + "', Error Code = '" + errorCode + "', Exception = '" + innnerException.toString() + "'}.");
		}

		this.errorCode = errorCode;
		this.innnerException = innnerException;

		if (logger.isTraceEnabled())
		{
			logger.trace("Exiting RmsClientException constructor.");
		}
	}
	
	/**
	 * Returns the error code associated with this exception.
	 * 
     * @return The error code associated with this exception. 
	 */
	public String getErrorCode()
	{
		return this.errorCode;
	}
	
	/**
	 * Returns the Exception, which is the cause for this RmsClientException
	 * 
     * @return The Exception that is the cause for this RmsClientException 
	 */
	public Exception getInnerException()
	{
		return this.innnerException;
	}
	
}
