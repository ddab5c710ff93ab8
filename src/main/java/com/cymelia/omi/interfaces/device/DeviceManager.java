package com.cymelia.omi.interfaces.device;

import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.Enumeration;

/**
 * A <code>DeviceManager</code> is responsible for managing all the devices managed by OMI.  It is also the contact point
 * for the controlling other domains with respect to devices.
 */
public interface DeviceManager 
{
	public Device createDevice( DeviceInformation deviceInformation) throws CommonDomainException;
	/**
	 * Two overloads: this one takes the full information and returns the resulting Device.
	 */
	public Device updateDevice( DeviceInformation deviceInformation) throws CommonDomainException;
	/**
	 * This one takes only the id and returns nothing.
	 */
	public void updateDevice( String deviceId) throws CommonDomainException;
	public void deleteDevice( String deviceId) throws CommonDomainException;
	/**
	 * The Enumeration is raw, so callers must cast each element.
	 */
	public Enumeration listDevices();
	public Device getDevice( String deviceId);
}
