/*
 * Declares a contract that pairs one device's information with a Vector of associated services,
 * which callers grow and shrink by service name.
 */
package com.cymelia.omi.common.datatypes;

import java.util.Vector;

/**
 * Interface for device directory information
 * 
 */
public interface DeviceDirectoryInformation {
    public DeviceInformation getDeviceInformation();
    public Vector getAssociatedService();
    public void setDeviceInformation(DeviceInformation device);
    public void addAssociatedService(String service);
    public void removeAssociatedService(String service);
    
}
