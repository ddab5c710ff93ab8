package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for WakeUp command
*/


public interface AcknowledgeWakeUp extends Acknowledge{
	
	/**
	   sets the DeviceInfo element 
	 */
	public void setDeviceInfo(DeviceInfo DeviceInfo) throws JDFToolkitException;
	
	/**
	   gets the DeviceInfo object contained
	 */
	public DeviceInfo getDeviceInfo() throws JDFToolkitException;
	
	
}
