package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 * Base class for values held as a single Object.
 */
public abstract class ObjectPrimitive extends AttrValue {
    protected Object o;
    
    /** standard constructor. */
    protected ObjectPrimitive() {
	super();
    }
    
    /** copy will return an exact copy of the current value.. it copies the actual value,
     * as well as the specification setting. */
    public abstract AttrValue copy();
    
    /** get an Object from this primative object. */
    public Object getValue() {
        return (o);
    }

    /** set an Object value to this primative object. */
    public void setValue (Object i) {
        // Any value, null included, marks the object specified.
        o = i;
        specified = true;
    }
    
    /**
	 * This checks to see if two values are the same. The current value and the
	 * one that is passed in are compared. The result is true if the two are the
	 * same value.
	 * 
	 * @param i
	 *            This is another instance of the AttrValue object.
	 * @return A bool, true if equal, false if not
	 */
    public boolean valueEquals(AttrValue i) {
	    if(i.isUnspecified() == !specified) {
	        if(i.typeEquals(this)) {
	            // Compares by reference, so two distinct but equal objects do not match.
	            // IppDateTime and IppNaturalLanguage override this to use equals.
	            return (((ObjectPrimitive) i).getValue() == o);
	        }
	    }
	    return false;
    }

    /** return the actual underlying data being managed. */
    public Vector vectorize() {
        // This is always a new one-element Vector; a null value gives a Vector holding one null.
        Vector v = new Vector(1);
        v.addElement(o);
        return v;
    }

    /** return the actual underlying data being managed. */
    public Object getPrimitive() {
        return o;
    }

    /** dump debugging print statement.. */
    public void dump() {
        super.dump();
    }
}
