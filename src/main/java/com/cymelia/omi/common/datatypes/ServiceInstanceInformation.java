package com.cymelia.omi.common.datatypes;

/**
 * Interface for service instance information
 * 
 *
 */
public interface ServiceInstanceInformation extends ServiceInformation {
    /**
     * Adds a service id alongside the id inherited from ServiceInformation.
     */
    public String getServiceId();
    public void setServiceId(String id);
}
