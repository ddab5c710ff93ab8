/*
 * An integer-valued SimpleCapability. Its Range boxes the int bounds as Integer for
 * AbstractCapabilityRange, and getMin and getMax unbox them. getValues takes a modifier flag such
 * as DEFAULT or CURRENT.
 */
package com.cymelia.SIToolkitDomain.capabilities.interfaces;

import com.cymelia.SIToolkitDomain.capabilities.impl.AbstractCapabilityRange;

public interface IntegerCapability extends SimpleCapability {
    
    public static class Range extends AbstractCapabilityRange {
        public Range(int min, int max) {
            super(new Integer(min), new Integer(max));
        }
        
        public int getMin() {
            return ((Integer) min).intValue();
        }
        
        public int getMax() {
            return ((Integer) max).intValue();
        }
    }
    
    public Object[] getValues(int modifier);
}
