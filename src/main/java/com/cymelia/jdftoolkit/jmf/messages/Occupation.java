package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Occupation record: a Device list, a single Employee, a Part list, Busy as a Double percentage of
 * busy time, and job and queue entry identifiers. Devices are removed through a removePart
 * overload that takes a Device, beside the one that takes a Part. The compiler picks the overload
 * from the argument's static type, and a bare null literal is ambiguous between the two until it
 * is cast. getDevice and getPart can return null instead of an empty array. Busy uses a wrapper
 * type, so a null result throws NullPointerException when unboxed.
 */
public interface Occupation extends BaseElement {
	
	/**
	 * Adds the specified <code>Device</code> object to the <code>Device</code> array attribute.
	 * @param      device <code>Device</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if device is <code>null</code>
	 */
	public void addDevice(Device device) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Device</code> objects which have been stored in this occupation.
	 * @return    an array of <code>Device</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Device[] getDevice() throws JDFToolkitException;
	/**
	 * Remove a <code>Device</code> element in this occupation from the <code>Device</code> array attribute.
	 * @param     device <code>Device</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if Device is <code>null</code>
	 */
	public void removePart(Device device) throws JDFToolkitException;
	
	/**
	 * Sets the <code>Employee</code> object in this occupation.
	 * @param      employee <code>Employee</code> to set for this occupation
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setEmployee(Employee employee) throws JDFToolkitException;
	/**
	 * Retrieves the <code>Employee</code> object in this occupation.
	 * @return    the current <code>Employee</code> of this occupation
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public Employee getEmployee() throws JDFToolkitException;
	
	/**
	 * Adds the specified <code>Part</code> object to the <code>Part</code> array attribute.
	 * @param      part <code>Part</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if part is <code>null</code>
	 */
	public void addPart(Part part) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>Part</code> objects which have been stored in this occupation.
	 * @return    an array of <code>Part</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public Part[] getPart() throws JDFToolkitException;
	/**
	 * Remove a <code>Part</code> element in this occupation from the <code>Part</code> array attribute.
	 * @param     part <code>Part</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if part is <code>null</code>
	 */
	public abstract void removePart(Part part) throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>Busy</code></b> attribute.
	 * @param      busy new busy status (percent of busy time)
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setBusy(Double busy) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Busy</code></b> attribute.
	 * @return    <code>Busy</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public Double getBusy() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>JobID</code></b> attribute.
	 * @param      jobID new job ID
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setJobID(String jobID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>JobID</code></b> attribute.
	 * @return    <code>jobID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public String getJobID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>JobPartID</code></b> attribute.
	 * @param      jobPartID new job part ID
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setJobPartID(String jobPartID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>JobPartID</code></b> attribute.
	 * @return    <code>jobPartID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public String getJobPartID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @param      queueEntryID new queue entry ID
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>queueEntryID</code></b> attribute.
	 * @return    <code>queueEntryID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public String getQueueEntryID() throws JDFToolkitException;
}
