package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Filter for event notifications, combining a Part list, job and queue entry identifiers, and
 * three selection lists. SignalTypes and Types are String arrays, but Classes is a single
 * delimited String, so callers join class names themselves. An empty Types list means all
 * available events. setTypes and setClasses throw on null, so ask for everything with an empty
 * array or string rather than null. getSignalTypes may return null, and getPart returns null when
 * no Part was added.
 */
public interface NotificationFilter extends BaseElement {

	/**
    * Adds the specified <b>Part</b> object to the <b>Part</b> array attribute.
    * @param		part	Object to add, must not be null
    * @throws	JDFToolkitException	if part is null
    */
	public abstract void addPart(Part part) throws JDFToolkitException;
	
	/**
    * Returns a complete array of <b>Part</b> objects which have been stored in this notification filter
    * @return		an array of <b>Part</b> objects, can be null if no objects have been added
    * @throws	JDFToolkitException	iff thrown by the underlying converter
    */
	public abstract Part[] getPart() throws JDFToolkitException;
	
	/**
    * Removes the specified <b>Part<b>  object from the Part array attribute.
    * @param		part	Object to remove, must not be null
    * @throws	JDFToolkitException	if part is null
    */
	public abstract void removePart(Part part) throws JDFToolkitException;
	
	/**
    * Sets teh value of the <b>JobID</b> attribute.
    * @param		jobID new JobID
    * @throws	JDFToolkitException	iff thrown by the underlying converter
    */
	public abstract void setJobID(String jobID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>JobID</b> attribute.
    * @return		the current JobID
    * @throws	JDFToolkitException iff some required attribute has not been initialized or if thrown by the undelying converter
    */
	public abstract String getJobID() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>JobPartID*</b> attribute.
    * @param		jobPartID new JobPartID
    * @throws	JDFToolkitException if thrown by the underlying converter
    */
	public abstract void setJobPartID(String jobPartID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>JobPartID</b> attribute.
    * @return		the current JobPartID
    * @throws	JDFToolkitException if some required attribute has not been initialized or if thrown by the underlying converter
    */
	public abstract String getJobPartID() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>QueueEntryID</b> attribute.
    * @param		queueEntryID new QueueEntryID
    * @throws	JDFToolkitException if thrown by the underlying converter
    */
	public abstract void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>QueueENtryID</b> attribute.
    * @return		the current QueueEntryID
    * @throws	JDFToolkitException if some required attribute has not been initialized or if thrown by the underlying converter
    */
	public abstract String getQueueEntryID() throws JDFToolkitException;
	
	/**
	* Sets the value of the <b>SignalType*</b> attribute which is a delimited name of signal types handled for this filter entry.
	* The list is unornered. Defaults to no event notifications of any type.
	* @param		signalTypes	non-null signal types
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract void setSignalTypes(String[] signalTypes) throws JDFToolkitException;
	
	/**
	* Retrieves the value of the <b>SignalType</b> attribute.
	* @return		the current SignalType, can be null
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract String[] getSignalTypes() throws JDFToolkitException;
	
	/**
   * Sets the value of the <b>Types*</b> attribute which is a delimited name of notification types handled for this filter entry.
    * The list is unornered Defaults to an empty list (which means to send ALL available events)
    * @param		types new Types
    * @throws		JDFToolkitException if types is null or if thrown by the underlying converter
    */
	public abstract void setTypes(String[] types) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>Types</b> attribute.
    * @return		the current Types
    * @throws		JDFToolkitException iff some required attribute has not been initialized or if iff thrown by the underlying converter
    */
	public abstract String[] getTypes() throws JDFToolkitException;
	
	/**
    * Sets the value of the <b>Classes*</b> attribute which is a delimited name of notification classes for this filter entry.
    * The list is unornered, to specify more than one filter, include a delimited list of names.
    * Defaults to a null (empty) list, which matches all message classes.
    * @param		classes new Classes
    * @throws		JDFToolkitException if classes is null or if thrown by the underlying converter
    */	
	public abstract void setClasses(String classes) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>Classes</b> attribute.
    * @return		the current Classes
    * @throws		JDFToolkitException iff some required attribute has not been initialized or if iff thrown by the underlying converter
    */
	public abstract String getClasses() throws JDFToolkitException;
}
