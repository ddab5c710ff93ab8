/*
 * Plain holder of seven descriptive strings for a device: name, id, network address, serial
 * number, type, location and manufacturer. Each field starts as an empty string rather than null.
 * Each has a get and set pair that reads or replaces it directly with no checks, so a setter can
 * still store null.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

public class DeviceInformation 
{
    /**
     * The fields are protected, so subclasses can read and write them without going through the
     * accessors.
     */
    protected String descriptiveName;
    protected String id;
    protected String networkAddress;
    protected String serialNumber;
    protected String type;
    protected String location;
    protected String manufacturer;

    /**
     * Starting every field at an empty string lets callers compare or concatenate a fresh
     * instance's values without a null check.
     */
    public DeviceInformation()     
    {
        // initialize all to empty string
        descriptiveName = new String("");
        id =  new String("");
        networkAddress = new String("");
        serialNumber = new String("");
        type = new String("");
        location = new String("");
        manufacturer = new String("");
    }
                                   
    public String getDeviceDescriptiveName()
    {
        return descriptiveName;    
    }
    
    public String getDeviceId()
    {
        return id; 
    }

    public String getDeviceNetworkAddress()
    {
        return networkAddress;    
    }
    
    public String getDeviceSerialNumber()
    {
        return serialNumber; 
    }
    
    public String getDeviceType()
    {
        return type;    
    }
    
    public String getDeviceLocation()
    {
        return location; 
    }
    
    public String getDeviceManufacturer()
    {
        return manufacturer;    
    }
    
    public void setDeviceDescriptiveName(String deviceDescriptiveName)
    {
        descriptiveName = deviceDescriptiveName;              
    }

    public void setDeviceId(String id)
    {
        this.id = id;
    }
        
    public void setDeviceLocation(String location)
    {
        this.location = location;
    }
    
    public void setDeviceNetworkAddress(String networkAddress)
    {
        this.networkAddress = networkAddress;              
    }

    public void setDeviceSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }
        
    public void setDeviceType(String type)
    {
        this.type = type;
    }
    
    public void setDeviceManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;              
    }
}
