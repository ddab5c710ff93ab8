package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * IntegerPrimitive
 *
 * This class is a pseudo baseclass extension from AttrValue. The use of the
 * Integer parent class allows a single structure for the generation of integers
 * and RFC2911 primitive integers.
 *
 *
 * @see         Integer
 */
public abstract class IntegerPrimitive
    extends AttrValue {

    /** Inner integer object */
    protected Integer i;

    /**
     * Constructor
     */
    protected IntegerPrimitive () {
    }

    /**
     * copy
     * @return AttrValue
     */
    public abstract AttrValue copy ();

    /**
     * getValue - wraps Integer.intValue
     * @return integer equivalent
     */
    public int getValue () {
        // Throws NullPointerException if i has not been assigned yet.
        return i.intValue ();
    }

    /**
     * setValue - Integer constructor
     * @param x integer
     */
    public void setValue (int x) {
        // Unlike setValue(String), this sets the flag directly rather than through setSpecified.
        i = new Integer (x);
        specified = true;
    }

    /**
     * setValue
     * @param x String
     * @return boolean success
     */
    public boolean setValue (String x) {
        try {
            // Text that is not a valid int, such as "12a", "2147483648" or null, returns false. In
            // that case the old value and flag stay as they were.
            i = new Integer (x);
        }
        catch (NumberFormatException nfe) {
            return false;
        }
        super.setSpecified ();

        return true;
    }

    /**
     * toString
     * @return string
     */
    public String toString () {
        return i.toString ();
    }

    /**
     * valueEquals
     * @param aval AttrValue
     */
    public boolean valueEquals (AttrValue aval) {
        // Unlike BooleanPrimitive, this ignores the specified flags, so two values of one type
        // match on the number alone.
        if (aval.typeEquals (this)) {
            return ( (IntegerPrimitive) aval).getValue () == this.i.
                intValue ();
        }
        else {
            return false;
        }
    }

    /**
     * vectorize
     * @return Vector holds one value
     */
    public java.util.Vector vectorize () {
        java.util.Vector v = new java.util.Vector (1);
        // The vector holds the inner Integer itself.
        v.addElement (i);
        return v;
    }

    /**
     * getPrimitive()
     */
    public Object getPrimitive () {
        return (Object) i;
    }

    /**
     * dump
     */
    public void dump () {
        super.dump ();
    }
}
