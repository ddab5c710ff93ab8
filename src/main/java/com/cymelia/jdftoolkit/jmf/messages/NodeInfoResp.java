package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Response to a node-info query, with the same shape as the query parameters: a Part list plus
 * JobID, JobPartID and QueueEntryID. getPart can return null when no Part was added, not an empty
 * array. addPart and removePart reject null with JDFToolkitException. Read the identifiers only
 * after setting them, because the getters throw on uninitialized required attributes.
 */
public interface NodeInfoResp extends BaseElement {
	
	/**
	 * Adds the specified <code>Part</code> object to the <code>Part</code> array attribute.
	 * @param      part <code>Part</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if part is <code>null</code>
	 */
	public abstract void addPart(Part part) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Part</code> objects which have been stored in this nodeinforesp.
	 * @return    an array of <code>Part</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public abstract Part[] getPart() throws JDFToolkitException;
	/**
	 * Remove a <code>Part</code> element in this nodeinforesp from the <code>Part</code> array attribute.
	 * @param     part <code>Part</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if part is <code>null</code>
	 */
	public abstract void removePart(Part part) throws JDFToolkitException;
	
	/**
	* Sets the value of the <b>JobID</b> attribute.
	* @param		jobID	a non-null jobID
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract void setJobID(String jobID) throws JDFToolkitException;
	
	/**
	* Retrieves the value of the <b>JobID</b> attribute.
	* @return		the current JobID
	* @throws		JDFToolkitException	iff some required attribute has not been initialized or iff thrown by the underlying converter
	*/
	public abstract String getJobID() throws JDFToolkitException;
	
	/**
	* Sets the value of the <b>JobPartID*</b> attribute.
	* @param		jobPartID	the new JobPartID, non-null
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract void setJobPartID(String jobPartID) throws JDFToolkitException;	
	
	/**
	* Retrieves the value of the <b>JobPartID</b> attribute.
	* @return		the current JobPartID
	* @throws		JDFToolkitException	iff some required attribute has not been initialized or iff thrown by the underlying converter
	*/
	public abstract String getJobPartID() throws JDFToolkitException;
	
	/**
	* Sets the value of the <b>QueueEntryID*</b> attribute.
	* @param		queueEntryID	the new queueEntryID, non-null
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract void setQueueEntryID(String queueEntryID) throws JDFToolkitException;	
	
	
	/**
	* Retrieves the value of the <b>QueueEntryID</b> attribute.
	* @return		the current QueueEntryID
	* @throws		JDFToolkitException	iff some required attribute has not been initialized or iff thrown by the underlying converter
	*/
	public abstract String getQueueEntryID() throws JDFToolkitException;
	
}
