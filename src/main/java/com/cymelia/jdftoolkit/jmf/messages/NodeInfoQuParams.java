package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Parameters for a node-info query. It has the same Part list and JobID, JobPartID and
 * QueueEntryID attributes as the command form. getPart can return null rather than an empty array
 * when nothing was added, so callers must check it. addPart and removePart throw
 * JDFToolkitException on null. The getters throw when a required attribute has not been
 * initialized.
 */
public interface NodeInfoQuParams extends BaseElement {
	
	/**
	 * Adds the specified <code>Part</code> object to the <code>Part</code> array attribute.
	 * @param      part <code>Part</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if part is <code>null</code>
	 */
	public void addPart(Part part) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Part</code> objects which have been stored in this nodeinfoquparams.
	 * @return    an array of <code>Part</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Part[] getPart() throws JDFToolkitException;
	/**
	 * Remove a <code>Part</code> element in this nodeinfoquparams from the <code>Part</code> array attribute.
	 * @param     part <code>Part</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if part is <code>null</code>
	 */
	public void removePart(Part part) throws JDFToolkitException;
	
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
