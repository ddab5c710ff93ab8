package com.cymelia.SIToolkitDomain.capabilities.interfaces;

/**
 * RootCapability just adds the getID to the baseCapability.
 */
public interface RootCapability extends Capability {
    /**
     * Unique ID of this Capability
     *
     * @return ID of the attribute
     */
    public String getID();
}
