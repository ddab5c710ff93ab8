package com.cymelia.jdf.datatypes;

/**
 * Class DurationRange identifies the range of
 * a Duration from the JDF spec
 */
public class DurationRange {
    /**
     * Both ends start at Long.MIN_VALUE, so an unset range contains only Long.MIN_VALUE.
     */
    protected long first = Long.MIN_VALUE;
    protected long last = Long.MIN_VALUE;
    
    public DurationRange() {
    }
    
    /**
     * Constructor that sets the first and last range with longs
     *
     * @param f first duration
     * @param l last duration
     */
    public DurationRange(long f, long l) {
        first = f;
        last = l;
    }

    /**
     * Constructor that sets the first and last range with Strings
     *
     * @param f first duration
     * @param l last duration
     */
    public DurationRange(String f,String l) throws NumberFormatException {
        // Long.parseLong accepts only decimal integers, so "2.5" or null throws
        // NumberFormatException.
        first = Long.parseLong(f);
        last = Long.parseLong(l);
    }
    
    /**
     * Returns the value for the duration range's first element
     *
     * @return the duration's first element
     */
    public long getFirstDuration() { return first; }
    
    /**
     * Returns the value for the duration range's last element
     *
     * @return the duration's last element
     */
    public long getLastDuration() {return last;}

    /**
     * Sets the value for the duration range's first element
     *
     * @param f the new first element
     */
    public void setFirstDuration(long f) {first=f;}
    
    /**
     * Sets the value for the duration range's last element
     *
     * @param l the new last element
     */
    public void setLastDuration(long l) {last=l;}

    /**
     * Returns true if the DurationRange specified in the arguments is
     * contained within this DurationRange
     *
     * @param tmp the DurationRange that we are checking against
     *
     * @return the boolean value establishing whether the DurationRange in
     * the arguments is a subset of this one
     */
    public boolean isSubset(DurationRange tmp) {
        boolean rVal = false;
        // Inclusive at both ends, and neither range is checked for first <= last, so an inverted
        // tmp such as (9, 3) passes as inside (0, 10).
        if ((tmp.getFirstDuration()>=first) && (tmp.getLastDuration()<=last))
            rVal = true;
        return rVal;
    }
    
    /**
     * Returns true if the Long specified in the arguments lies within
     * this DurationRange
     *
     * @param tmp the Long that we are checking against
     *
     * @return the boolean indicating whether the Long in the arguments
     * lies within this DurationRange
     */
    public boolean isSubset(Long tmp) {
        boolean rVal = false;
        // A null tmp throws NullPointerException on unboxing.
        if ((tmp>=first) && (tmp<=last))
            rVal = true;
        return rVal;
    }

    /**
     * Returns true if this DurationRange is equal to the DurationRange
     * specified in the arguments
     *
     * @param tmp the DurationRange that we are checking against
     *
     * @return the boolean indicating whether this is equivalent to the
     * DurationRange in the arguments.
     */
    public boolean equals(DurationRange tmp) {
        // Overloads rather than overrides Object.equals, so equals(Object) and hash-based
        // collections still compare by identity.
        boolean rVal = false;
        if ((tmp.getFirstDuration()==first) && (tmp.getLastDuration()==last))
            rVal = true;
        return rVal;
    }

}
