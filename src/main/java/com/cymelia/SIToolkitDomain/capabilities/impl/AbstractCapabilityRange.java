/*
 * Inclusive range between two Comparable bounds, with value equality and a membership test.
 */
package com.cymelia.SIToolkitDomain.capabilities.impl;

public class AbstractCapabilityRange {

    public AbstractCapabilityRange (final Comparable min, final Comparable max) {
        super ();
        this.min = min;
        this.max = max;
    }

    /**
     * Two ranges are equal when both bounds are equal, which matches hashCode's sum of the bounds'
     * hashes.
     */
    public boolean equals (final Object o) {
        boolean ret;
        if (o instanceof AbstractCapabilityRange) {
            AbstractCapabilityRange range = (AbstractCapabilityRange) o;
            ret = min.equals (range.min) && max.equals (range.max);
        } else ret = false;
        return ret;
    }

    public int hashCode () {
        return max.hashCode() + min.hashCode();
    }

    public void appendMin (final StringBuffer buf) {
        buf.append (min.toString());
    }

    public void appendMax (final StringBuffer buf) {
        buf.append (max.toString());
    }

    /**
     * Both bounds are inclusive, so min 1 and max 5 accept 1 and 5 but reject 6; null never
     * matches.
     */
    public boolean matches (final Object o) {
        return o != null && min.compareTo (o) <= 0 && max.compareTo (o) >= 0;
    }

    protected final Comparable min;
    protected final Comparable max;
}
