/*
 * Holds one device's information together with the names of services associated with it. The
 * constructor starts with an empty service list and a default DeviceInformation. Adding a service
 * skips a name that is already present, and removing one drops matching entries.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

import java.util.Vector;

// Every device has this basic information in its associated directory entries. 
//

public class DeviceDirectoryInformation
{
    protected Vector associatedServices;   // Vector of Strings
    protected DeviceInformation deviceInfo;  

    public DeviceDirectoryInformation()
    {
        associatedServices = new Vector();
        deviceInfo = new DeviceInformation();
    }
                                   
    public DeviceInformation getDeviceInformation()
    {
        return deviceInfo;    
    }
    
    /**
     * Returns the field itself, so changes a caller makes through it bypass the duplicate check in
     * addAssociatedService.
     */
    public Vector getAssociatedServices()
    {
        return associatedServices; 
    }
    
    public void setDeviceInformation(DeviceInformation deviceInfo)
    {
        this.deviceInfo = deviceInfo;              
    }

    public void addAssociatedService(String service)
    {
        boolean found = false;
        Object elem;
        
        // Scans the whole list without stopping at a match; service must be non-null because
        // equals is called on it.
        for(int i=0; i<associatedServices.size(); i++){
            elem = associatedServices.elementAt(i);
            if (service.equals(elem)) {
                found = true;
            }
        }
        if (!found) {
            associatedServices.add(service);
        }
    }
        
    public void removeAssociatedService(String service)
    {
        Object elem;
        
        for(int i=0; i<associatedServices.size(); i++){
            elem = associatedServices.elementAt(i);
            if (service.equals(elem)) {
                associatedServices.removeElementAt(i);
            }
        }
    }
    
}
