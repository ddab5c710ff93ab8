/*
 * Adds reading the values selected by a modifier, with a dedup flag.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces;

public interface SimpleCapability extends Capability {
    public Object[] getValues(int modifier, boolean dedup)
        throws InvalidArgumentException;
}
