/*
 * An object with a settable string ID, used as a capability search subject.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces;

public interface CapabilitySubject {
    public String getID();
    
    public void setID(String id);
}
