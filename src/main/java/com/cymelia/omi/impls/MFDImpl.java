package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.gettersetter.MemberAccessException;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.interfaces.mfd.MFD;

/** 
 * MFDImpl.java 
 * Contains the definition of the base class for multi function device.
**/

public class MFDImpl {
	
	/**
	 * All field access below casts this to GetterSetter, so the wrapped device must also implement
	 * it or the casts throw ClassCastException.
	 */
	protected MFD myMFD;
	
	/**
	 * Constructor.
	 */
	public MFDImpl(MFD mfdVariant) {
		super();
		myMFD = mfdVariant;
	}
	
	/**
	 * Determines if the device is disabled.
	 */
	public boolean isDisabled() {
		MFDInformationObject info = getDeviceInformation();
		return info != null && MFDManager.DISABLED.equals(info.getDeviceStatus());
	}

	/**
	 * Returns the device id of the wrapped device instead of a device type.
	 */
	public String getDeviceType() {		
		return myMFD.getDeviceId();
	}

	/**
	 * Returns the device information object of the device, or null if it cannot be read.
	 */
	public  MFDInformationObject getDeviceInformation() {
		try {
			// Null when the accessor throws MemberAccessException. A failed cast is not caught.
			return (MFDInformationObject) ((GetterSetter) myMFD).get("DeviceInformation");
		} catch(MemberAccessException e) {}
		return null;
	}
	
	/**
	 * Intended for internal setting of "DeviceInformation" field.
	 * @param objInfo
	 */
	protected void setDeviceInformation(MFDInformationObject objInfo) {
		// DeviceInformation is set before DeviceId, so if the second set fails the first stays in
		// place. With a null objInfo, getID fails after the first set has run, and the exception
		// is swallowed.
		try {
			((GetterSetter) myMFD).set("DeviceInformation", objInfo);
			((GetterSetter) myMFD).set("DeviceId",objInfo.getID());
			
		} catch(Exception e) { }
	}
	
	public String getDeviceId() {
		try {
			// This reads the DeviceId field through the accessor, while getDeviceType calls
			// myMFD.getDeviceId() directly.
			return (String) ((GetterSetter) myMFD).get("DeviceId");	
		} catch(MemberAccessException e) {
			e.printStackTrace();
		}
		return null ;
	}

}
