/*
 * Declares a contract for reading and setting a device's id and type as strings.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Interface for device information
 * 
 *
 */
public interface DeviceInformation {
    public String getDeviceId();
    public String getDeviceType();
    public void setDeviceId(String id);
    public void setDeviceType(String type);
}
