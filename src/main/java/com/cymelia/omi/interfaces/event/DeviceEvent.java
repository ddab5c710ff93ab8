package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.EventException;

/**
 * Parent (abstract) interface of the Device related event interfaces
 */
public interface DeviceEvent extends EventReport
{
	/**
	 * Gets the deviceID field from the DeviceEvent.
	 * @return deviceID  The identifier for the device that the event is reporting against.
	 */
	public String getDeviceID() throws EventException;		
	
	/**
	 * Sets the deviceID field for the DeviceEvent.
	 * @param deviceID  the device identifier
	 */
	public void setDeviceID(String deviceID) throws EventException;			
}
