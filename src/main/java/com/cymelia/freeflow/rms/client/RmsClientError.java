package com.cymelia.freeflow.rms.client;

import com.cymelia.freeflow.rms.client.exception.RmsClientException;
import com.cymelia.freeflow.rms.client.exception.RmsServerException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import org.apache.log4j.Logger;

/**
 * Represents an error encountered during RMS client operation.
 */
public class RmsClientError {
	
	///////////////////////////////////////////////////////////////////////////
	// Public Fields
	
	public static final int		ServerError	= 0;
	/**
	 * getErrorType returns these values, matching the 0, 1, 2 list in its Javadoc. toString and
	 * the debug log print any value other than 0 or 1 as UnexpectedError.
	 */
	public static final int		ClientError	= 1;
	public static final int		UnexpectedError	= 2;
	
	public static final String	UnexpectedErrorCode		= "UnexpectedErrorCode";
	
	///////////////////////////////////////////////////////////////////////////
	// Constants
	
	private static final String	SplitLine			= "================================================================================";
	private static final String	InnerException		= " --> ";
	
	/**
	 * This is the platform separator, for example "\n" on Linux and "\r\n" on Windows, so the
	 * toString and detailed message text differ by OS.
	 */
	public static final String	NewLine				= 
			System.getProperty("line.separator");
	
	///////////////////////////////////////////////////////////////////////////
	// Private Fields
	
	private String				errorCode;
	private int					errorType;
	private String				errorMessage;
	private boolean				isLocalized;
	
	private String				detailedMessage;
	
	///////////////////////////////////////////////////////////////////////////
	// Private Static Fields
	
	private static final Logger logger = Logger.getLogger(
			RmsClientError.class.getName());
	
	///////////////////////////////////////////////////////////////////////////
	// Public Constructors
	
	/**
	 * Creates an instance of <code>RmsClientError</code>.
	 *
	 * @param e the exception that represents the error.
	 */
	public RmsClientError(Exception e) {
		// e must not be null. The fallback branch dereferences it, so a null argument ends in
		// NullPointerException.
		if (logger.isTraceEnabled()) {
			logger.trace("Entering RmsClientError constructor: {Exception = '" 
					+ e.toString() + "'}.");
		}
		
		// The server test runs first, so an exception that is an instance of both types is
		// classified as a server error.
		if (RmsServerException.class.isInstance(e)) {
			// RMS Server Error
			RmsServerException rse = (RmsServerException) e;
			errorCode = rse.getErrorCode();
			errorType = ServerError;
			errorMessage = rse.getMessage();
			// Only server errors are flagged localized. Their detailed message is taken from the
			// server exception as it is, with no stack trace added.
			isLocalized = true;
			detailedMessage = rse.getDetailedMessage();
		} else if (RmsClientException.class.isInstance(e)) {
			// RMS Client error
			RmsClientException rce = (RmsClientException) e;
			errorCode = rce.getErrorCode();
			errorType = ClientError;
			errorMessage = rce.getMessage();
			isLocalized = false;
			StringBuffer message = new StringBuffer(
					getDetailedMessage(rce));
			Exception ex = rce.getInnerException();
			if (ex != null) {
				// The inner message is appended directly, with no separator. A null on either side
				// becomes the text "null", e.g. "Upload failed" + null gives "Upload failednull".
				errorMessage += ex.getMessage();
				// Resulting layout: outer message, outer trace, newline, the 80-character "="
				// line, newline, then inner message, inner trace and newline.
				message.append(SplitLine);
				message.append(NewLine);
				message.append(getDetailedMessage(ex));
			}
			detailedMessage = message.toString();
		} else {
			// Unexpected error.
			errorCode = UnexpectedErrorCode;
			errorType = UnexpectedError;
			// This may be null. detailedMessage then starts with the text "null" followed by the
			// trace.
			errorMessage = e.getLocalizedMessage();					
			isLocalized = false;
			detailedMessage = getDetailedMessage(e);
		}
		
		// Guarded so the five strings and the nested type lookup are built only when debug logging
		// is on.
		if (logger.isDebugEnabled()) {
			logger.debug("   Error Code: " + errorCode);
			logger.debug("   Error Type: " + (errorType == ServerError 
					? "ServerError"
					: (errorType == ClientError 
					? "ClientError"
					: "UnexpectedError")));
			logger.debug("   Error Message: " + errorMessage);
			logger.debug("   Message Localized: " + isLocalized);
			logger.debug("   Detailed Message: " + detailedMessage);
		}
		if (logger.isTraceEnabled()) {
			logger.trace("Exiting RmsClientError constructor.");
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Public Methods
	
	/**
	 * Returns the error code of the error.
	 *
	 * @return the error code of the error.
	 */
	public String getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Returns the error type of the error.
	 * <ul>
	 * <li>
	 * 	0 - the error was encountered as a result of information coming
	 * 		from WS server.
	 * </li>
	 * <li>
	 * 	1 - the error was encountered as a result of client issue.
	 * </li>
	 * <li>
	 * 	2 - an unexpected error was encountered.
	 * </li>
	 * </ul>
	 *
	 * @return the error type of the error.
	 */
	public int getErrorType() {
		return errorType;
	}
	
	/**
	 * Returns the message of the error.
	 *
	 * @return the message of the error.
	 */
	public String getMessage() {
		return errorMessage;
	}
	
	/**
	 * Returns <code>true</code> if the error message is localized.
	 *
	 * @return <code>true</code> if the error message is localized;
	 * 	<code>false</code> otherwise.
	 */
	public boolean isMessageLocalized() {
		return isLocalized;
	}
	
	/**
	 * Returns the detailed message of the error.
	 *
	 * @return the detailed message of the error.
	 */
	@SuppressWarnings("javadoc")
	public String getDeatiledMessage() {
		return detailedMessage;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName());
		result.append(" Object {");
		result.append(NewLine);
		result.append("   Error Code: " + errorCode);
		result.append(NewLine);
		result.append("   Error Type: " + (errorType == ServerError 
				? "ServerError"
				: (errorType == ClientError 
				? "ClientError"
				: "UnexpectedError")));
		result.append(NewLine);
		result.append("   Error Message: " + errorMessage);
		result.append(NewLine);
		result.append("   Message Localized: " + isLocalized);
		result.append(NewLine);
		result.append("   Detailed Message: " + detailedMessage);
		result.append(NewLine);
		result.append("}");
		
		return result.toString();
	}
	
	///////////////////////////////////////////////////////////////////////////
	// Private Methods
	
	/**
	 * Builds detailed message that contains error message and stack trace.
	 *
	 * @param e exception.
	 * @return a detailed message that contains error message and stack trace.
	 */
	private String getDetailedMessage(Exception e) {
		// String.valueOf turns a null message into "null". The trace follows with no separator
		// between the two.
		StringBuffer result = new StringBuffer(String.valueOf(e.getMessage()));
		result.append(getStackTrace(e));
		result.append(NewLine);
		
		return result.toString();
	}
	
	/**
	 * Returns stack trace of the exception.
	 *
	 * @param e the exception.
	 * @return stack trace of the exception.
	 */
	private String getStackTrace(Exception e) {		
		Writer result = new StringWriter();
		PrintWriter printWriter = new PrintWriter(result);
		// printStackTrace includes the cause chain ("Caused by:" sections), so a nested cause
		// appears here even when no inner exception is appended separately.
		e.printStackTrace(printWriter);
		
		return result.toString();
	}
}
