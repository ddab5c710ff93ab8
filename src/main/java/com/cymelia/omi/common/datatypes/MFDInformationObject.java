/*
 * Declares the contract for an MFD record: its display name, IP address, admin login, location and
 * model, the queues it serves, status text, a checksum and a colour flag, all as strings.
 */
package com.cymelia.omi.common.datatypes;

import com.cymelia.omi.interfaces.job.InformationObject;

/**
 * Interface for MFD information object
 * 
 *
 */
public interface MFDInformationObject extends InformationObject
{
    /**
     * getID and getDeviceId have no matching setters in this contract.
     */
    public String getID();
    public String getIPAddress();
    public void setIPAddress(String ipAddress);
    public String getDisplayName();
    public void setDisplayName(String displayName);
    public String getPassword();
    public void setPassword(String password);
    public String getAdminUser();
    public void setAdminUser(String adminUser);
    public String getLocation();
    public void setLocation(String location);
    public String getModel();
    public void setModel(String model);
    public String[] getQueues();
    public void setQueues(String[] queues);
    public String getDeviceStatus();
    public void setDeviceStatus(String deviceStatus);
    public String getDeviceId();
    public String getCheckSum();
    public void setCheckSum(String checkSum);
    /**
     * The colour flag is typed as a String, not a boolean.
     */
    public String getIsColorMFD();
    public void setIsColorMFD(String isColorMfd);
    
}
