package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Parameters for a pipe. ResourceLink and Resource are declared as Object, so the compiler accepts
 * any object, although the contract expects a ResLinkBase or a Resource. getResource can return
 * null when no resource was added. setJobID and setPipeID throw on null. setStatus and
 * setUpdatedStatus throw on null and also on any string outside the accepted status set, so values
 * must match that set exactly. The getters throw when a required attribute has not been
 * initialized.
 */
public interface PipeParams extends BaseElement {
	
	/**
	 * Sets the value of the <b><code>ResourceLink</code></b> attribute.
	 * @param      resourceLink The new <code>ResLinkBase</code> for this resource contained in the filter.
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setResourceLink(Object resourceLink) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>ResourceLink</code></b> attribute.
	 * @return    The <code>ResLinkBase</code> object.
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public Object getResourceLink() throws JDFToolkitException;
	
	/**
	 * Adds a <code>Resource</code> object to the <code>Resource</code> array attribute.
	 * @param      resource The <code>Resource</code> Object to add.
	 * @throws     JDFToolkitException if <code>resource</code> is <code>null</code>
	 */
	public void addResource(Object resource) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Resource</code> objects which have been stored in this PipeParams object.
	 * @return    An array of <code>Resource</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Object[] getResource() throws JDFToolkitException;
	/**
	 * Remove a <code>Resource</code> element from the <code>Resource</code> array attribute.
	 * @param     resource a <code>Resource</code> Object to remove.
	 * @throws    JDFToolkitException if <code>resource</code> is <code>null</code>
	 */
	public void removeResource(Object resource) throws JDFToolkitException;

	/**
	 * Sets the value of the <b>JobID</b> attribute.
	 * @param      jobID the new JobID
	 * @throws     JDFToolkitException iff thrown by the undering converter or if
	 * 			jobID is null
	 */
	public abstract void setJobID(String jobID) throws JDFToolkitException;
	
	/**
	 * Retrieves teh value fo the <b>JobID</b> attribute.
	 * @return    The current JobID
	 * @throws    JDFToolkitException if some required attribute has not been initailized or is
	 * 			iff thrown by the underlying converter.
	 */
	public abstract String getJobID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b>JobPartID*</b> attribute.
	 * @param      jobPartID The new JobPartID, a non-null JobPartID for this Pipe
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public abstract void setJobPartID(String jobPartID) throws JDFToolkitException;
	
	/**
	 * Retrieves the value of the <b>JobPartID</b> attribute.
	 * @return     the current JobPartID
	 * @throws     JDFToolkitException if some required attribute has not been initialized
	 *			or if thrown by the underlying converter.
	 */
	public abstract String getJobPartID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b>PipeID*</b> attribute.
	 * @param      pipeID the new pipeID, must be non-null
	 * @throws     JDFToolkitException if pipeID is null or thrown by the underlying
	 * 			converter.
	 */
	public abstract void setPipeID(String pipeID) throws JDFToolkitException;
	
	/**
	 * Retrieves the value of the <b>PipeID</b> attribute.
	 * @return     the current <b>PipeID</b> attribute.
	 * @throws     JDFToolkitException iff some required attribute has not been initialized,
	 *			or iff thrown by the underlying converter
	 */
	public abstract String getPipeID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b>Status*</b> attribute.
	 * @param      status The new status status
	 * @throws     JDFToolkitException if the status is null or does not match one of the
	 * 			string in the array. or thrown by the underlying converter.
	 */
	public abstract void setStatus(String status) throws JDFToolkitException;
	
	/**
	 * Retrieves the value of attribute <b>Status</b>.
	 * @return     The current value for <b>Status</b>.
	 * @throws     JDFToolkitException If some required attribute has not been initialized, or
	 * 			if thrown by the underlying converter.
	 */
	public abstract String getStatus() throws JDFToolkitException;

	/**
	 * Sets new status for this resource object.
	 * @param      updatedStatus New upadted status
	 * @throws     JDFToolkitException If status is null or if thrown by the underlying converter,
	 * 			or if status does not contain one of the strings for this status.
	 */
	public abstract void setUpdatedStatus(String updatedStatus) throws JDFToolkitException;
	
	/**
	 * Retrieves the value for the <b>UpdatedStatus</b> attribute.
	 * @return     The current value for updated status
	 * @throws     JDFToolkitException If some required attributes has not been initialized,
	 *	 	 or if thrown by the underlying converter.
	 */
	public abstract String getUpdatedStatus() throws JDFToolkitException;
	
}
