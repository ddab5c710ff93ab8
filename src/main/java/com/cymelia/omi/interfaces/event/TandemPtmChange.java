package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.DeviceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * This interface encapsulates device state changes between the primary and secondary controllers
 * for Tandem VIPP devices.
 */
public interface TandemPtmChange extends DeviceEvent 
{
	/**
	 * The getters declare CommonDomainException but the setters do not. The PTM mode is a
	 * primitive boolean, so it is never null.
	 */
	public DeviceStateEnum getSecondaryControllerState() throws CommonDomainException;
	public void setSecondaryControllerState( DeviceStateEnum secondaryControllerState);
	
	public boolean getPtmMode() throws CommonDomainException;
	public void setPtmMode( boolean ptmMode);
}
