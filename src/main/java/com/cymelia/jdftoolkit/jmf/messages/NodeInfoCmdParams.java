package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Parameters for a node-info command: a Part list, the job and queue entry identifiers, and
 * UpdateMethod. UpdateMethod accepts only "StatusChange" or "NextResponse". Any other string
 * throws JDFToolkitException, so the spelling and case must match exactly. getPart can return null
 * rather than an empty array when no Part was added. addPart and removePart both throw on a null
 * argument.
 */
public interface NodeInfoCmdParams extends BaseElement {

	/**
	 * Adds the specified <code>Part</code> object to the <code>Part</code> array attribute.
	 * @param      part <code>Part</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if part is <code>null</code>
	 */
	public void addPart(Part part) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Part</code> objects which have been stored in this nodeinfocmdparams.
	 * @return    an array of <code>Part</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Part[] getPart() throws JDFToolkitException;
	/**
	 * Remove a <code>Part</code> element in this nodeinfocmdparams from the <code>Part</code> array attribute.
	 * @param     part <code>Part</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if part is <code>null</code>
	 */
	public void removePart(Part part) throws JDFToolkitException;
   	/**
    * Sets the value of the <b>JobID</b> attribute.
    * @param		jobID new JobID
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract void setJobID(String jobID) throws JDFToolkitException;
   
	/**
    * Retrieves the value of the <b>JobID</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public abstract String getJobID() throws JDFToolkitException;
    
	/**
    * Sets the value of the <b>JobPartID*</b> attribute.
    * @param		jobPartID new jobPartID
    * @throws	JDFToolkitException iff thrown by the parent converter
    */
	public abstract void setJobPartID(String jobPartID) throws JDFToolkitException;
   
	/**
    * Retrieves the value of the <b>JobPartID</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public abstract String getJobPartID() throws JDFToolkitException;	
	
	/**
    * Sets the value of the <b>QueueEntryID*</b> attribute.
    * @param		queueEntryID new queueEntryID
    * @throws	JDFToolkitException iff thrown by the parent converter
    */	
	public abstract void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	
	/**
    * Retrieves the value of the <b>QueueEntryID</b> attribute.
    * @throws	JDFToolkitException if some required attribute has not been initialized or iff thrown by the parent converter
    */
	public abstract String getQueueEntryID() throws JDFToolkitException;	
	
	/**
	* Sets the value of the <b>UpdateMethod</b> attribute.
	* @param		updateMethod specifies whether the device shall send a response immediately, or wait until the user sets the next job
	* @throws		JDFToolkitException if updateMethod does not conform to either {"StatusChange", "NextResponse"}
	* 			or if updateMethod is non-null and does not match the required string constant
	*/
	public abstract void setUpdateMethod(String updateMethod) throws JDFToolkitException;		
	
	/**
	* Retrieves the value of the <b>UpdateMethod</b> attribute.
	* @return		the current UpdateMethod
	* @throws		JDFToolkitException iff thrown by the underlying converter
	*/
	public abstract String getUpdateMethod() throws JDFToolkitException;		
}
