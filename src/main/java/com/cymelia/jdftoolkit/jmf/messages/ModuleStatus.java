package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Status of one module inside a device, kept as string attributes plus a list of Employee objects.
 * The setters reject null with JDFToolkitException. The getters throw when a required attribute
 * was never set, so set DeviceStatus, ModuleIndex, ModuleType and StatusDetails before reading
 * them. ModuleIndex takes an array of IntegerRange, and every element must be non-null.
 * getEmployee can return null rather than an empty array when nothing was added, so check it
 * before iterating.
 */
public interface ModuleStatus extends BaseElement{

	/*
	Sets the value of the <b>DeviceStatus*</b> attribute which specifies the status of the complete device.
	
	@param	deviceStatus	a non-null device status
	@throws	JDFToolkitException	if deviceStatus is null	
	*/
	public abstract void setDeviceStatus(String deviceStatus) throws JDFToolkitException;	
	
	/*
	Retrieves the value of the <b>DeviceStatus</b> attribute.
	
	@return	the current DeviceStatus status for this device
	@throws	JDFToolkitException	if some required attribute has not been initialized
	*/
	public abstract String getDeviceStatus() throws JDFToolkitException;
	
	
	/*
	Sets the value of the <b>ModuleIndex*</b> attribute which specifies a module index inside a device.
	
	@param	moduleIndex	an array of non-null ranges
	@throws	JDFToolkitException	if moduleIndex is null	
	*/
	public abstract void setModuleIndex(IntegerRange[] moduleIndex) throws JDFToolkitException;	
	
	/*
	Retrieves the value of the <b>ModuleIndex</b> attribute.
	
	@return	the current ModuleIndex status for this device
	@throws	JDFToolkitException	if some required attribute has not been initialized
	*/
	public abstract IntegerRange[] getModuleIndex() throws JDFToolkitException;

	
	/*
	Sets the value of the <b>ModuleType*</b> attribute which specifies the type of the module.
	
	@param	moduleType	a non-null module type
	@throws	JDFToolkitException	if moduleType is null	
	*/
	public abstract void setModuleType(String moduleType) throws JDFToolkitException;	
	
	/*
	Retrieves the value of the <b>ModuleType</b> attribute.
	
	@return	the current ModuleType status for this device
	@throws	JDFToolkitException	if some required attribute has not been initialized
	*/
	public abstract String getModuleType() throws JDFToolkitException;

	
	/*
	Sets the value of the <b>StatusDetails*</b> attribute which specifies the status of the device, possibly with more specification.
	For example, if <i>Down</i> is the <b>DeviceStatus</b>, the <b>StatusDetails</b> would provide more details like <i>NotAuthenticated</i> or <i>AntiMissFeeding</i>
	
	@param	statusDetails	a non-null status details
	@throws	JDFToolkitException	if statusDetails is null	
	*/
	public abstract void setStatusDetails(String statusDetails) throws JDFToolkitException;	
	
	/*
	Retrieves the value of the <b>StatusDetails</b> attribute.
	
	@return	the current StatusDetails status for this device
	@throws	JDFToolkitException	if some required attribute has not been initialized
	*/
	public abstract String getStatusDetails() throws JDFToolkitException;
	

	/**
	* Adds the specified Employee object to the Employee array attribute.
	* @param		employee	Object to add, must not be null
	* @throws		JDFToolkitException	if employee is null
	*/
	public abstract void addEmployee(Employee employee) throws JDFToolkitException;
	
	/**
	* Returns a complete array of <b>Employee</b> objects which have been stored in this module status
	* @return	an array of <b>Employee</b> objects, can be null if no objects have been added
	* @throws		JDFToolkitException	iff thrown by the underlying converter
	*/
	public abstract Employee[] getEmployee() throws JDFToolkitException;
	
	/**
	* Removes the specified <b>Employee<b>  object from the Employee array attribute.
	* @param		employee	Object to remove, must not be null
	* @throws		JDFToolkitException	if employee is null
	*/
	public abstract void removeEmployee(Employee employee) throws JDFToolkitException;

}
