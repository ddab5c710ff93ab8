/*
 * Stores the two ends of a numeric range, each as either an Integer or a Double, and compares
 * ranges by their double values. Each end is held in a shared Number field and in a typed holder,
 * and the type checks compare the two by reference. Every setter and constructor therefore assigns
 * both together. Bounds are inclusive and never ordered or validated.
 */
package com.cymelia.jdf.datatypes;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * Class DoubleRange encapsulates a range composed
 * of two Doubles (Integers or floating point values).
 */
public class DoubleRange {
    /**
     * Points at whichever holder was assigned last for this end. It stays null on a default-built
     * range, so the string, double and comparison methods throw NullPointerException there.
     */
    protected Number first = null;
    protected Number last = null;
    
    /* Holders for when we don't know if the value is an Integer or Double */
    protected Integer iFirst = null;
    /**
     * A holder from an earlier set can remain after the other type is set; only the identity test
     * in firstIsInt and its siblings tells which one is current.
     */
    protected Integer iLast = null;
    protected Double dFirst = null;
    protected Double dLast = null;

    public DoubleRange() {
    }
    
    public DoubleRange(int f, int l) {
        iFirst = new Integer(f);
        iLast = new Integer(l);
        first = iFirst;
        last = iLast;
    }

    public DoubleRange(double f, double l) {
        dFirst = new Double(f);
        dLast = new Double(l);
        first = dFirst;
        last = dLast;
    }

    public DoubleRange(int f, double l) {
        iFirst = new Integer(f);
        dLast = new Double(l);
        first = iFirst;
        last = dLast;
    }

    public DoubleRange(double f, int l) {
        dFirst = new Double(f);
        iLast = new Integer(l);
        first = dFirst;
        last = iLast;
    }
    
    /**
     * Each end is parsed as Integer first and falls back to Double, so "4" becomes an int and
     * "4.5" a double. If both parses fail, the Double's NumberFormatException propagates. Input is
     * trimmed here, unlike in the String setters.
     */
    public DoubleRange(String f,String l) throws NumberFormatException {
        try {
            iFirst = new Integer(f.trim());
            first = iFirst;
        } catch (NumberFormatException e) {
            dFirst = new Double(f.trim());
            first = dFirst;
        }
        try {
            iLast = new Integer(l.trim());
            last = iLast;
        } catch (NumberFormatException e) {
            dLast = new Double(l.trim());
            last = dLast;
        }
    }
    
    public Number getFirstNumber() { return first; }
    
    public Number getLastNumber() { return last; }
    
    public String getFirstString() { return first.toString(); }
    
    public String getLastString() {return last.toString(); }

    /**
     * Reference equality is what tracks the type: after setFirst(2) then setFirst(2.0), iFirst
     * still holds 2 but first points at dFirst, so this returns false.
     */
    public boolean firstIsInt() {
        if (first == null)
            return false;
        else
            return (first == iFirst);
    }

    public boolean lastIsInt() {
        if (last == null)
            return false;
        else
            return (last == iLast);
    }

    public boolean firstIsDouble() {
        if (first == null)
            return false;
        else
            return (first == dFirst);
    }

    public boolean lastIsDouble() {
        if (last == null)
            return false;
        else
            return (last == dLast);
    }

    /**
     * Throws rather than truncating, so a double end such as 2.5 never comes back as 2.
     */
    public int getFirstInt() throws JDFException {
        if (firstIsInt())
            return iFirst.intValue();
        else
            throw new JDFException("[DoubleRange.getFirstInt]: "+
                    "First number is not an integer");
    }
    
    public int getLastInt() throws JDFException {
        if (lastIsInt())
            return iLast.intValue();
        else
            throw new JDFException("[DoubleRange.getLastInt]: "+
                    "Last number is not an integer");
    }
    
    public double getFirstDouble() { return first.doubleValue(); }
    
    public double getLastDouble() { return last.doubleValue(); }

    public void setFirst(int f) {
        iFirst = new Integer(f);
        first = iFirst;
    }

    public void setLast(int l) {
        iLast = new Integer(l);
        last = iLast;
    }
    
    public void setFirst(double f) {
        dFirst = new Double(f);
        first = dFirst;
    }

    public void setLast(double l) {
        dLast = new Double(l);
        last = dLast;
    }

    /**
     * Without trimming, " 3" fails the Integer parse, but Double accepts surrounding whitespace,
     * so it is stored as the double 3.0 rather than the int 3.
     */
    public void setFirst(String f) throws NumberFormatException {
        try {
            iFirst = new Integer(f);
            first = iFirst;
        } catch (NumberFormatException e) {
            dFirst = new Double(f);
            first = dFirst;
        }        
    }

    public void setLast(String l) throws NumberFormatException {
        try {
            iLast = new Integer(l);
            last = iLast;
        } catch (NumberFormatException e) {
            dLast = new Double(l);
            last = dLast;
        }        
    }
    
    /**
     * Compares as doubles, inclusive at both ends: with this range 1..5, the range 1.0..5 is a
     * subset and 0.5..3 is not.
     */
    public boolean isSubset(DoubleRange tmp) {
        boolean rVal = false;
        if ((tmp.getFirstDouble()>=first.doubleValue()) && 
                (tmp.getLastDouble()<=last.doubleValue()))
            rVal = true;
        
        return rVal;
    }
    
    public boolean isSubset(Double tmp) {
        boolean rVal = false;
        if ((tmp>=first.doubleValue()) && (tmp<=last.doubleValue()))
            rVal = true;
        
        return rVal;
    }
    
    /**
     * Ignores the stored types, so int 3..5 equals double 3.0..5.0.
     */
    public boolean equals(DoubleRange tmp) {
        boolean rVal = false;
        if ((tmp.getFirstDouble()==first.doubleValue()) && 
                (tmp.getLastDouble()==last.doubleValue()))
            rVal = true;
        
        return rVal;
    }
    
    

}
