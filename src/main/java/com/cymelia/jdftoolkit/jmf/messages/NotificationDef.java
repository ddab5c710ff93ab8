package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * One entry of a notification definition. SignalType and Type are single strings, and
 * getSignalType may return null. Classes is one delimited string that holds several class names,
 * and an empty list matches all message classes. setClasses throws on null, so pass an empty
 * string value instead of null to match everything.
 */
public interface NotificationDef extends BaseElement {
	
	/**
	* Sets the value of the <b>SignalType*</b> attribute which is tne name of the signal type handled for this filter entry.
	* The list is unornered. Defaults to no event notifications of any type.
	* @param		signalType	a non-null signal type
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract void setSignalType(String signalType) throws JDFToolkitException;
	
	/**
	* Retrieves the value of the <b>SignalType</b> attribute.
	* @return		the current SignalType, can be null
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract String getSignalType() throws JDFToolkitException;
	
	/**
	* Sets the value of the <b>Type*</b> attribute which is the type of the event, browse the available events using the QueryKnownNotification
	* @param		type	a non-null type
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	* @see			QueryKnownNotification
	*/
	public abstract void setType(String type) throws JDFToolkitException;
	
	/**
	* Retrieves the value of the <b>Type</b> attribute.
	* @return		the current Type
	* @throws		JDFToolkitException iff thrown by the undrlying converter
	*/
	public abstract String getType() throws JDFToolkitException;
	
	/**
	* Sets the value of the <b>Classes*</b> attribute which is a delimited name of notification classes for this filter entry.
	* The list is unornered, to specify more than one filter, include a delimited list of names.
	* Defaults to a null (empty) list, which matches all message classes. Must be non-null
	* @param		classes	the new list value of attribute <b>Classes</b>
	* @throws		JDFToolkitException	iff classes is null or is thrown by the underlying converter.
	*/
	public abstract void setClasses(String classes) throws JDFToolkitException;
	
	/**
	* Retrieves the value of the <b>Classes</b> attribte.
	* @return		the value of the current <b>Classes</b> attribute
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract String getClasses() throws JDFToolkitException;
	
}
