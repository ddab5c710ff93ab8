package com.cymelia.SIToolkit.infra.net.msgxport;

/********************************************************************** 
*
* XSCMessage - 	XML Session Connection Message Object is the super-class for all
* 				messages passed by the XTransport.
*/

public class XSCMessage implements Cloneable {

// Delivery Mode
public static final int NON_PERSISTENT	= 1;
public static final int PERSISTENT		= 2;
/**
 * New messages start as NON_PERSISTENT from the field initializer. This default applies only where
 * a caller passes it in.
 */
public static final int  DEFAULT_DELIVERY_MODE = PERSISTENT;

// Priority
public static final int DEFAULT_PRIORITY = 4;

// Default Time to Live (messages never expire)
public static final long  DEFAULT_TIME_TO_LIVE = 0;

// Message Encapsulation
public static final int SOAP			= 0;
/**
 * transformSOAPtoNativeMessage uses these two values to choose between XMLMessage and
 * MultiPartMessage.
 */
public static final int MULTIPART_MIME	= 1;

// Message parameters 
protected int deliveryMode = NON_PERSISTENT;
protected Object destination = null;			// primary dest	J2EE: javax.naming.Destination, SCP Task: String
protected String destinationInBox = null;		// String		J2EE only
protected long expiration = 0;					// long
protected String messageID = null; 				// String		SCP: implicitly included in the correlationID
protected int priority = DEFAULT_PRIORITY;		// int
protected Object replyTo = null;				// Destination	J2EE only
protected long timestamp = 0;					// long
/**
 * Holds the value given to setMessageEncapsulation, starting at 1. SOAPTransform sets it to 0
 * after unwrapping a SOAP Body and to 1 otherwise.
 */
protected int type = 1;
/**
 * Sent in the SOAP header as decimal text and read back with Long, so it must round-trip as a
 * long.
 */
protected long messageType = 0;					// OWM message type
protected String name = null;					// Name of application
protected String senderName = null;				// Source name of application sending message
protected String originalMsg = null;
protected String timeoutStr = null;
/**
 * clone copies these references, so a clone carries the same keystore file and passwords.
 */
protected String keystore_file =null;
protected String keystore_password =null;
protected String cert_password =null;
protected String sslContextProtocol =null;
protected String httpFileParameter = null;
/********************************************************************** 
*
* XSCMessage
*/
public XSCMessage() 
{

}

public void setMessageName(String name)
{
	this.name = name;
}

public String getMessageName()
{
	return name;
}

/**
 *
 * setDeliveryMode - set XSCMessage deliveryMode (J2EE and SCP Task)
 *
 */
public void setDeliveryMode(int deliveryMode) throws MessagingException 
{
	this.deliveryMode = deliveryMode;
} 

/**
 *
 * setDestination - set XSCMessage destination (J2EE and SCP Task)
 *
 */
public void setDestination(Object destination) throws MessagingException 
{
	// Strings lose one trailing slash, then surrounding whitespace: "queue/in/" becomes
	// "queue/in". "queue/in/ " keeps its slash, because it ends in a space when the slash is
	// checked. Null and non-String values are stored unchanged.
	if ( destination instanceof String ) {
		String str = (String)destination;
		if ( str.endsWith("/") ) 
			str = str.substring(0,str.length()-1); 
		this.destination = str.trim();
	}
	else
		this.destination = destination;
} 

/**
 *
 * setDestinationInBox - set XSCMessage destinationInBox (J2EE only)
 *
 */
public void setDestinationInBox(String destinationInBox) throws MessagingException 
{
	this.destinationInBox = destinationInBox;
} 


/**
 *
 * setExpiration - set XSCMessage expiration (J2EE and SCP Task)
 *
 */
public void setExpiration(long expiration) throws MessagingException 
{
	this.expiration = expiration;
}

/**
 *
 * setMessageID - set XSCMessage messageID (J2EE and SCP Task)
 *
 */
public void setMessageID(String messageID) throws MessagingException 
{
	this.messageID = messageID;
}

/**
 *
 * setPriority - set XSCMessage priority (J2EE and SCP Task)
 *
 */
public void setPriority(int priority) throws MessagingException 
{
	this.priority = priority;
}

/**
 *
 * setMessageType - set XSCMessage messagetype (J2EE and SCP Task)
 *
 */
public  void setMessageType(long messageType)
{
	this.messageType = messageType;
}


/**
 *
 * setReplyTo - set XSCMessage replyTo (J2EE and SCP Task)
 *
 */
public void setReplyTo(Object replyTo) throws MessagingException 
{
	this.replyTo = replyTo;
}

/**
 *
 * setTimestamp - set XSCMessage timestamp (J2EE and SCP Task)
 *
 */
public void setTimestamp(long timestamp) throws MessagingException 
{
	this.timestamp = timestamp;
} 

/**
 *
 * setMessageEncapsulation - set Message Encapsulation 
 *
 */
public void setMessageEncapsulation(int encapsulation) throws MessagingException 
{
	this.type = encapsulation;
}


/**
 *
 * setSenderName - set Name of the sending name or host
 *
 */
public void setSenderName(String senderName)
{
		this.senderName = senderName;
}
/**
 *
 * setOriginalMessage - set Original Message
 *
 */
public void setOriginalMessage(String originalMsg)
{
	this.originalMsg = originalMsg;
}

public int getDeliveryMode() throws MessagingException
{
	return deliveryMode;
}

public Object getDestination() throws MessagingException
{
	return destination;
}

public String getDestinationInBox() throws MessagingException
{
	return destinationInBox;
}

public long getExpiration() throws MessagingException
{
	return expiration;
}

public String getMessageID() throws MessagingException
{
	return messageID;
}

public int getPriority() throws MessagingException
{
	return priority;
}

public long getMessageType()
{
	return messageType;
}

public Object getReplyTo() throws MessagingException
{
	return replyTo;
}

public long getTimestamp() throws MessagingException
{
	return timestamp;
}

public int getMessageEncapsulation() throws MessagingException
{
	return type;
}


public String getSenderName()
{
	return senderName;
}

public String getOriginalMessage()
{
	return originalMsg;
}



/**
 *
 * clone() - Returns a shallow copy of the XSCMessage Object
 *
 */
public Object clone() throws CloneNotSupportedException
{
	// Shallow copy: Object-typed fields such as destination and replyTo refer to the same objects
	// in both copies.
	return super.clone();
}


/**
 * Sets the Timeout as a string.
 *
 * @param timeoutStr Timeout string 
 */

public void setTimeoutStr(String timeoutStr) {
	this.timeoutStr = timeoutStr;
}

/**
 * Returns the Timeout string encoded in this Object.
 */

public String getTimeoutStr() {
	return timeoutStr;
}

/**
 * Sets the keystore_file as a string.
 *
 * @param keystore_file string 
 */
public void setKeystoreFile(String keystore_file) {
	this.keystore_file = keystore_file;
}

/**
 * Returns the keystore_file string encoded in this Object.
 */
public String getKeystoreFile() {
	return keystore_file;
}

/**
 * Sets the keystore_password as a string.
 *
 * @param keystore_password string 
 */
public void setKeystorePassword(String keystore_password) {
	this.keystore_password = keystore_password;
}

/**
 * Returns the keystore_password string encoded in this Object.
 */
public String getKeystorePassword() {
	return keystore_password;
}

/**
 * Sets the cert_password as a string.
 *
 * @param cert_password string 
 */
public void setCertificatePassword(String cert_password) {
	this.cert_password = cert_password;
}

/**
 * Returns the cert_password string encoded in this Object.
 */
public String getCertificatePassword() {
	return cert_password;
}

/**
 * Sets the sslContextProtocol as a string.
 *
 * @param sslContextProtocol string 
 */
public void setSSLContextProtocol(String sslContextProtocol) {
	this.sslContextProtocol = sslContextProtocol;
}

/**
 * Returns the sslContextProtocol string encoded in this Object.
 */
public String getSSLContextProtocol() {
	return sslContextProtocol;
}

/**
 * Sets the httpFileParameter as a string.
 *
 * @param httpFileParameter string 
 */
public void setHTTPFileParameter(String httpFileParameter) {
	this.httpFileParameter = httpFileParameter;
}

/**
 * Returns the httpFileParameter string encoded in this Object.
 */
public String getHTTPFileParameter() {
	return httpFileParameter;
}

}
