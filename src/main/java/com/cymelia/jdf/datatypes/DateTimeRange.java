/*
 * Holds an inclusive pair of long bounds and tests whether another range or a single value lies
 * between them. Both bounds start at Long.MIN_VALUE, and nothing checks that first is at or below
 * last.
 */
package com.cymelia.jdf.datatypes;

/**
 * Class DateTimeRange provides a class to identify the range of
 * a DateTime object
 */
public class DateTimeRange {
    protected long first = Long.MIN_VALUE;
    protected long last = Long.MIN_VALUE;
    
    public DateTimeRange() {
    }
    
    public DateTimeRange(long f, long l) {
        first = f;
        last = l;
    }

    public DateTimeRange(String f,String l) throws NumberFormatException {
        first = Long.parseLong(f);
        last = Long.parseLong(l);
    }
    
    public long getFirstDateTime() { return first; }
    
    public long getLastDateTime() {return last;}

    public void setFirstDateTime(long f) {first=f;}
    
    public void setLastDateTime(long l) {last=l;}

    /**
     * Inclusive at both ends: with this range 10..20, the range 10..20 passes and 9..15 fails.
     */
    public boolean isSubset(DateTimeRange tmp) {
        boolean rVal = false;
        if ((tmp.getFirstDateTime()>=first) && (tmp.getLastDateTime()<=last))
            rVal = true;
        return rVal;
    }
    
    /**
     * Also inclusive; the Long is unboxed, so passing null throws NullPointerException.
     */
    public boolean isSubset(Long tmp) {
        boolean rVal = false;
        if ((tmp>=first) && (tmp<=last))
            rVal = true;
        return rVal;
    }

    public boolean equals(DateTimeRange tmp) {
        boolean rVal = false;
        if ((tmp.getFirstDateTime()==first) && (tmp.getLastDateTime()==last))
            rVal = true;
        return rVal;
    }

}
