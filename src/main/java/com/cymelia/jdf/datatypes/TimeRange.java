package com.cymelia.jdf.datatypes;

/**
 * Class TimeRange identifies the range of
 * a Time from the JDF spec
 */
public class TimeRange {
    /**
     * An unset range reports Long.MIN_VALUE for both ends, which cannot be told apart from an
     * explicit Long.MIN_VALUE.
     */
    protected long first = Long.MIN_VALUE;
    protected long last = Long.MIN_VALUE;

    public TimeRange() {
    }
    
    /**
     * Constructor which creates a TimeRange from a set of long
     * values
     *
     * @param f first time value
     * @param l last time value
     */
    public TimeRange(long f, long l) {
        first = f;
        last = l;
    }

    /**
     * Constructor which creates a TimeRange from a set of Strings
     *
     * @param f first time value
     * @param l last time value
     */
    public TimeRange(String f,String l) throws NumberFormatException {
        // Long.parseLong accepts only decimal integers, so "2.5" or null throws
        // NumberFormatException.
        first = Long.parseLong(f);
        last = Long.parseLong(l);
    }

    /**
     * Returns the first Time element of the TimeRange
     *
     * @return the first time element
     */
    public long getFirstTime() { return first; }

    /**
     * Returns the last Time element of the TimeRange
     *
     * @return the last time element
     */
    public long getLastTime() {return last;}

    /**
     * Sets the first Time element of the TimeRange
     *
     * @param f the new first element of the TimeRange
     */
    public void setFirstTime(long f) {first=f;}

    /**
     * Sets the last Time element of the TimeRange
     *
     * @param l the new last element of the TimeRange
     */
    public void setLastTime(long l) {last=l;}

}
