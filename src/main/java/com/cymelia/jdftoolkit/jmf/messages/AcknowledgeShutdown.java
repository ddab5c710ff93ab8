package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for Shutdown command
*/




public interface AcknowledgeShutdown extends Acknowledge{
	
	/**
	   sets the DeviceInfo element 
	 */
	public void setDeviceInfo(DeviceInfo DeviceInfo) throws JDFToolkitException;
	
	/**
	   gets the DeviceInfo object contained
	 */
	public DeviceInfo getDeviceInfo() throws JDFToolkitException;
	
	/**
	   sets the queue element 
	 */
	public void setQueue(Queue Queue) throws JDFToolkitException;
	
	/**
	   gets the queue object contained
	 */
	public Queue getQueue() throws JDFToolkitException;
	
}
