package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;

/**
 * Device contains information about a Device that exists on the System
 */
public interface Device {

   /**
    * @return Returns the device descriptive name.
    */
   public abstract String getDeviceDescriptiveName();

   /**
    * @return Returns the device id.
    */
   public abstract String getDeviceID();

   /**
    * @return Returns the device network address.
    */
   public abstract String getDeviceNetworkAddress();

   /**
    * @return Returns the device serial number.
    */
   public abstract String getDeviceSerialNumber();

   /**
    * @return Returns the device state.
    */
   public abstract DeviceStatusEnum getDeviceState();

   /**
    * @return Returns the device association state.
    */
   public abstract DeviceAssocEnum getDeviceAssocState();

   /**
    * @return True if the Device is disabled
    */
   public abstract boolean isDisabled();

   /**
    * @return True if the Device is paused
    */
   public abstract boolean isPaused();

   /**
    * @return Returns the device type.
    */
   public abstract String getDeviceType();

   /**
    * @return Returns the device location.
    */
   public abstract String getDeviceLocation();

   /**
    * @return Returns the device manufacturer.
    */
   public abstract String getManufacturer();

   /**
    * @return Returns information about this device.
    */
   public abstract DeviceInformation getDeviceInformation();

   /**
    * @return Returns the status reason.
    */
   public abstract String getStatusReason();

   /**
    * @param deviceDescriptiveName The descriptive name to set.
    */
   public abstract void setDeviceDescriptiveName(String deviceDescriptiveName);

   /**
    * @param deviceLocation The device location to set.
    */
   public abstract void setDeviceLocation(String deviceLocation);

   /**
    * @param deviceNetworkAddress The network address to set.
    */
   public abstract void setDeviceNetworkAddress(String deviceNetworkAddress);

   /**
    * @param deviceSerialNumber The serial number to set.
    */
   public abstract void setDeviceSerialNumber(String deviceSerialNumber);

   /**
    * @param deviceState The device state to set.
    */
   public abstract void setDeviceState(DeviceStatusEnum deviceState);

   /**
    * @param deviceAssocState The device association state to set.
    */
   public abstract void setDeviceAssocState(DeviceAssocEnum deviceAssocState);

   /**
    * Sets the association state of this device to disabled
    */
   public abstract void disableAssocState();

   /**
    * Sets the association state of this device to enabled
    */
   public abstract void enableAssocState();

   /**
    * Sets the association state of this device to paused
    */
   public abstract void pauseAssocState();

   /**
    * Sets the association state of this device to resumed
    */
   public abstract void resumeAssocState();

   /**
    * @param statusReason The status reason to set.
    */
   public abstract void setStatusReason(String statusReason);

   /**
    * @param deviceType The device type to set.
    */
   public abstract void setDeviceType(String deviceType);

   /**
    * @param string The manufacturer to set.
    */
   public abstract void setManufacturer(String string);
}
