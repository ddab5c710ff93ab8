/*
 * Extends the service contract with the instance names under this service root, which can be set
 * as a whole array or added and removed one at a time.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Interface for service root information
 * 
 *
 */
public interface ServiceRootInformation extends ServiceInformation {
    public String[] getServiceInstance();
    public void setServiceInstance(String[] instance);
    public void addServiceInstance(String instance);
    public void removeServiceInstance(String instance);
   
}
