package com.cymelia.jxds.core.attribute;

import java.util.Vector;

/**
 *  The StringPrimitive Class is the base class for any Attributes whose
 *  underlying single valued primitive is represented by java.lang.String.
 */
public abstract class StringPrimitive extends AttrValue
{

    /** The underlying String value. */
    protected String s = null;

    /** Default Constructor. */
    protected StringPrimitive()
    {
    }

    /** Update the internal String value of the underlying primitive. */
    public void setValue( String s )
    {
        this.s = s;
	// Any call marks the value as specified, even when s is null.
	this.specified = true;
    }

    /** Return a String representation of the underlying primitive.  */
    public String getValue()
    {
        return s;
    }

    /** Return a copy of this object */
    abstract public AttrValue copy();

    /**
     * Test for the value equality between two StringPrimitives: their
     * specified state, their type, and their contained String value.
     * @param o an AttrValue to compare to this object.
     * @return true if the object equals this.
     */
    public boolean valueEquals(AttrValue o)
    {
	// This returns false when o's unspecified flag equals this object's specified flag, which
	// rejects a mismatched specified state before the type and value checks.
	if(o.isUnspecified() == specified) return false;       
	if (!o.typeEquals(this))
	    return false;
	// This cast is reached only after typeEquals succeeds.
	StringPrimitive sp = (StringPrimitive) o;
	// Two null values are equal. The comparison is exact and case-sensitive.
	if (s == null ? sp.getValue() == null : sp.getValue() != null && s.compareTo(sp.getValue())==0)
	    return true;
	else
	    return false;
    }

    /**
     *  Return a Vector containing a single element String
     *  representation of the underlying primitive value. */
    public Vector vectorize()
    {
        Vector v = new Vector(1);
        // If no value was ever set, the single element is null.
        v.addElement( s );
        return v;
    }

    /** Return the underlying String primitive. */
    public Object getPrimitive()
    {
        return s;
    }

    /**
     *  Dump the contents of this StringPrimitive.
     */
    public void dump()
    {
        super.dump();
    }

}
