package com.cymelia.SIToolkitDomain.capabilities.impl;

import com.cymelia.SIToolkitDomain.capabilities.interfaces.Capability;

/**
 * Implemented by capabilities whose values can be added as a min/max range
 * given in string form.
 */
public interface OrderedCapability
{
   /**
    * A bound that does not parse for the capability's type raises InvalidArgumentException.
    */
   public void addRangeFromStrings(int memberId, String min, String max)
         throws Capability.InvalidArgumentException;
}
