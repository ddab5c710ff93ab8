package com.cymelia.omi.interfaces.device;

import com.cymelia.omi.common.datatypes.DeviceAssocEnum;
import com.cymelia.omi.common.datatypes.DeviceInformation;
import com.cymelia.omi.common.datatypes.DeviceStateEnum;

/**
 * Classes inheriting from this interface define the contract required for any object intending to represent a specific
 * device. That is, something requiring the data and behavior that characterizes a real device managed by this 
 * implementation of OMI.
 */
public interface Device
{
	public String getDeviceId();
	public DeviceStateEnum getDeviceState();
	/**
	 * The association state is held apart from the device state, and each has its own reasons
	 * array, set and read separately.
	 */
	public DeviceAssocEnum getDeviceAssocState();
	public boolean isDisabled();
	public boolean isPaused();
	public String getDeviceType();
	public DeviceInformation getDeviceInformation();
	public String[] getDeviceAssocStateReasons();
	public String[] getDeviceStateReasons();
	
	public void setDeviceState( DeviceStateEnum deviceState);
	public void setDeviceAssocState( DeviceAssocEnum deviceAssocState);
	/**
	 * These four take no argument and act on the association state, not on the state set through
	 * setDeviceState.
	 */
	public void disableAssocState();
	public void enableAssocState();
	public void pauseAssocState();
	public void resumeAssocState();
	public void setDeviceAssocStateReasons( String []deviceAssocStateReasons);
	public void setDeviceStateReasons( String []deviceStateReasons);
	public void setDeviceType( String deviceType);
}
