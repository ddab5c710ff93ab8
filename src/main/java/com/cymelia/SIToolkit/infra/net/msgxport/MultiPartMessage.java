package com.cymelia.SIToolkit.infra.net.msgxport;

import java.util.Vector;

/********************************************************************** 
*
* MultiPartMessage
*/

public class MultiPartMessage extends XSCMessage {

/**
 * The five vectors run in parallel: index i in each describes the same part. Every add and remove
 * must touch all five, or the getters pair the wrong values.
 */
protected Vector	xmlMsg = new Vector();
protected Vector	id = new Vector();
protected Vector	encoding = new Vector();
protected Vector	mimeType = new Vector();
protected Vector	disposition = new Vector();

/**
 * Empty method (not a constructor, it is declared void)
 */
public void MultiPartMessage() 
{
}

/**
 *
 * addMessage - add new Execution XML Message
 *
 */
public void addMessage(Object xmlMsg, String id) throws MessagingException
{
	this.xmlMsg.add(xmlMsg);
	this.id.add(id);
	// This form stores null for encoding, MIME type and disposition so the vectors stay the same
	// length.
	this.encoding.add(null);
	this.mimeType.add(null);
	this.disposition.add(null);
} 

/**
 *
 * addMessage - add new XML Message
 *
 */
public void addMessage(Object xmlMsg, String id, String encoding, 
									String mimeType, String disposition)
														throws MessagingException 
{
	this.xmlMsg.add(xmlMsg);
	this.id.add(id);
	this.encoding.add(encoding);
	this.mimeType.add(mimeType);
	this.disposition.add(disposition);
} 

/**
 *
 * addMessage - add new XML Message
 *
 */
public void addMessage(Object xmlMsg, String id, String encoding, 
									String mimeType )
														throws MessagingException 
{
	this.xmlMsg.add(xmlMsg);
	this.id.add(id);
	this.encoding.add(encoding);
	this.mimeType.add(mimeType);
	this.disposition.add(null);
} 

/**
 *
 * getMultiPartMessage - get XML Message Object
 *
 */
public Object getMultiPartMessage(int i) throws MessagingException 
{
	// These getters throw ArrayIndexOutOfBoundsException for i outside 0..size()-1.
	return (xmlMsg.get(i));
}

/**
 *
 * getMultiPartMessageID - get XML Message ID
 *
 */
public String getMultiPartMessageID(int i) throws MessagingException 
{
	return ((String)id.get(i));
}

/**
 *
 * getMultiPartMessageEncoding - get Message Encoding info
 *
 */
public String getMultiPartMessageEncoding(int i) throws MessagingException 
{
	return ((String)encoding.get(i));
}

/**
 *
 * getMultiPartMessageMIMEType - get MIME Type info
 *
 */
public String getMultiPartMessageMIMEType(int i) throws MessagingException 
{
	return ((String)mimeType.get(i));
}

/**
 *
 * getMultiPartMessageDisposition - get Disposition info
 *
 */
public String getMultiPartMessageDisposition(int i)
													throws MessagingException 
{
	return ((String)disposition.get(i));
}

/**
 *
 * removeMessage - remove Execution XML Message at the given index
 *
 */
public void removeMessage(int i) throws MessagingException 
{
	// Later parts shift down by one in every vector, so any index a caller holds above i now
	// points to the next part.
	xmlMsg.remove(i);
	id.remove(i);
	encoding.remove(i);
	mimeType.remove(i);
	disposition.remove(i);
} 
	
/** Return the number of parts in this MultiPartMessage Object.
 *
 * @return number of parts
 */  
public int size() throws MessagingException
{
	return xmlMsg.size();
}

/**
 *
 * clone() - Returns a shallow copy of the MultiPartMessage Object
 *
 */
public Object clone() throws CloneNotSupportedException
{
	// The clone shares the same Vector objects, so adding or removing parts on either copy changes
	// both.
	return super.clone();
}

}
