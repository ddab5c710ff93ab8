package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * This class represents a Receive/Request Timeout error.
 *
 */

public class TimeoutMsgException extends MessagingException {

/**
 * This is separate from XSCMessage.timeoutStr. It stays null unless setTimeoutStr is called,
 * because neither constructor sets it.
 */
private String	sTimeout;

/**
 * Constructs an MessagingException with no detail message. 
 */
public TimeoutMsgException() {
    super();
}

/**
 * Constructs an MessagingException with the specified detail message. 
 *
 * @param s the detail message
 */
public TimeoutMsgException(String s) {
    super(s);
}

/**
 * Sets the Timeout as a string.
 *
 * @param timeoutStr Timeout string 
 */

public void setTimeoutStr(String timeoutStr) {
	sTimeout = timeoutStr;
}

/**
 * Returns the Timeout string encoded in this Object.
 */

public String getTimeoutStr() {
	return sTimeout;
}
	
}
