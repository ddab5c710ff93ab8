package com.cymelia.SIToolkit.infra.net.msgxport;

/********************************************************************** 
*
* XMLMessage
*/

public class XMLMessage extends XSCMessage {

/**
 * Holds the whole body as one string, null until set. The void XMLMessage() method is not a
 * constructor, so the implicit default constructor is used.
 */
protected String	xmlMsg = null;

/********************************************************************** 
*
* XMLMessage
*/
public void XMLMessage() 
{
}

/**
 *
 * setXMLMessage - set XML Message contents
 *
 */
public void setXMLMessage(String xmlMsg) throws MessagingException 
{
	this.xmlMsg = xmlMsg;
} 

/**
 *
 * getXMLMessage - get XML Message contents
 *
 */
public String getXMLMessage() throws MessagingException 
{
	return xmlMsg;
}

/**
 *
 * clone() - Returns a shallow copy of the XMLMessage Object
 *
 */
public Object clone() throws CloneNotSupportedException
{
	// The clone shares the body string. Strings are immutable, so a later setXMLMessage on one
	// copy leaves the other unchanged.
	return super.clone();
}

}
