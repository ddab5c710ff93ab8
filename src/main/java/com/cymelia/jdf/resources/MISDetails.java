package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;

/**
 * This resource contains information for Management Information System (MIS) systems. 
 * It specifies type of costs, work types and device operation modes.
 */
public interface MISDetails extends Resource {
	
	/**
	 * Set the costtype, i.e. the type of expenses that are incurred.
	 * @param costType: values for a costtype.
	 */
	void setCostType(String costType) throws JDFException;
	
	/**
	 * @return the value used to aggregate costs according to specific types of expenses.
	 * @see #setCostType(String)
	 */
	String getCostType() throws JDFException;
	
	/**
	 * Set the operation mode of the device.
	 * @param deviceMode: Valid value used to describe the modes of operation for a device.
	 */
	void setDeviceOperationMode(String deviceMode) throws JDFException;
	
	/**
	 * @return the operation mode of the device
	 */
	String getDeviceOperationMode() throws JDFException;

	/**
	 * Set the value used to aggregate work according to specific type of process a device is engaged in.
	 * @param worktype: valid value for a workType.
	 */
	void setWorkType(String worktype) throws JDFException;
	
	/**
	 * @return the workType.
	 */
	String getWorkType() throws JDFException;

	/**
	 * Set a string used to distinctly identify workTypes.
	 * @param worktypeDetails: string describing the worktype.
	 */
	void setWorkTypeDetails(String worktypeDetails) throws JDFException;
	
	/**
	 * @return the worktypeDetails of the MISDetails.
	 */
	String getWorkTypeDetails() throws JDFException;

}
