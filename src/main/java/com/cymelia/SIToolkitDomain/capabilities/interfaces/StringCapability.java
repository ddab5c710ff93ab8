/*
 * A SimpleCapability whose getValues returns a String array for a given modifier.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces;

public interface StringCapability extends SimpleCapability {
    public String[] getValues(int modifier);
}
