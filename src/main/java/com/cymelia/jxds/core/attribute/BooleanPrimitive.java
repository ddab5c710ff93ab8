package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * BooleanPrimitive
 *
 * This class is a pseudo baseclass extension from AttrValue. The use of the
 * Boolean parent class allows a single structure for the generation of booleans
 * and RFC2911 primitive Booleans.
 *
 *
 * @see		       Boolean
 */

public abstract class BooleanPrimitive
    extends AttrValue {

    /** Inner boolean object */
    protected Boolean b;

    /**
     * Constructor
     */
    protected BooleanPrimitive () {
    }

    /**
     * copy
     */
    public abstract AttrValue copy ();

    /**
     * Wraps Boolean.booleanValue
     * @return boolean equivalent of instance.
     */
    public boolean booleanValue () {
        // Throws NullPointerException if b has not been assigned yet, for example when neither
        // setValue has run.
        return b.booleanValue();
    }

    public boolean getValue () {
        return b.booleanValue();
    }

    /**
     * setValue
     * @param x boolean
     */
    public void setValue (boolean x) {
        // The value is marked specified before b is replaced, so the flag and the value change
        // together.
        super.setSpecified ();
        b = new Boolean (x);
    }

    /**
     * setValue
     * @param x String
     */
    public void setValue (String x) {
        super.setSpecified ();
        // Only "true", in any letter case, gives true. Any other text, including null, gives false
        // instead of failing.
        b = new Boolean (x);
    }

    public String toString () {
        return b.toString ();
    }

    public boolean valueEquals (AttrValue aval) {
        // Values match only when both are specified or both are unspecified. After that they must
        // share a type and hold the same boolean.
        if (aval.isUnspecified () == !specified) {
            if (aval.typeEquals (this)) {

                return ( (BooleanPrimitive) aval).getValue ()
                    == this.b.booleanValue ();
            }
        }
        return false;
    }

    public java.util.Vector vectorize () {
        java.util.Vector v = new java.util.Vector (1);
        // The vector holds a new Boolean, not b itself.
        v.addElement (new Boolean (getValue ()));

        return v;
    }

    /**
     * getPrimitive()
     */
    public Object getPrimitive () {
        // Returns the inner Boolean itself, which is null if no value has been set.
        return (Object) b;
    }

    /**
     * dump
     */
    public void dump () {
        super.dump ();
    }
}
