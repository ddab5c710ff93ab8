/*
 * Declares a contract for a service's id and descriptive name, both read and written as strings.
 */
package com.cymelia.omi.common.datatypes;

/**
 * Interface for service information
 * 
 *
 */
public interface ServiceInformation {
    public String getDescriptiveName();
    public String getId();
    public void setDescriptiveName(String name);
    public void setId(String id);
}
