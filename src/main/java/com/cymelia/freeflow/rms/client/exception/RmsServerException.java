/*
 * Represents an error reported by the repository server, carrying a summary message plus an
 * optional error code and a detailed message that callers read through the two getters; all three
 * values are set only at construction.
 */
package com.cymelia.freeflow.rms.client.exception;

import org.apache.log4j.Logger;

public class RmsServerException extends Exception
{

	/**
	 * Stays null when only the one-argument constructor is used, so callers must handle a missing
	 * code.
	 */
	private String errorCode;
	private String detailedErrorMsg;
	
	private final static Logger logger = Logger.getLogger(RmsServerException.class.getName());
	
	/**
	 * Public Constructor.
	 * 
	 * @param message
	 *            Summary text describing the error.
	 */
	public RmsServerException(String message)
	{
		// Call parent constructor (this will allow the Stack Trace and Message
		// to be set).
		super(message);
		
		if (logger.isTraceEnabled())
		{
		logger.trace("Entering RmsServerException constructor: {Message = '"
				+ message + "'}.");
		}
		
		if (logger.isTraceEnabled())
		{
		logger.trace("Exiting RmsServerException constructor.");
		}
					
	}
	
	public RmsServerException(String message, String errorCode, String detailedErrorMsg)
	{
		// Delegating here runs super(message) first, so the one-argument constructor's entry and
		// exit trace lines are logged before this constructor's own.
		this(message);

		if (logger.isTraceEnabled())
		{		
		logger.trace("Entering RmsServerException constructor: {Message = '"
				+ message + "', Error Code = '" + errorCode + "', Detailed Message = '" + detailedErrorMsg + "'}.");
		}

		this.errorCode = errorCode;
		this.detailedErrorMsg = detailedErrorMsg;

		if (logger.isTraceEnabled())
		{
		logger.trace("Exiting RmsServerException constructor.");
		}
		
	}
	
	public String getErrorCode()
	{
		return this.errorCode;
	}
	
	public String getDetailedMessage()
	{
		return this.detailedErrorMsg;
	}
	
}
