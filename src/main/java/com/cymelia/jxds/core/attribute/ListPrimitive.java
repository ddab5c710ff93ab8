package com.cymelia.jxds.core.attribute;

import java.util.Enumeration;
import java.util.Vector;

public abstract class ListPrimitive extends AttrValue {
	/**
	 * Stays null until setVector is called, and every method here reads it directly.
	 */
	protected Vector v;
	
	/** Initial Capacity */
	protected int iCap = 10;

	/** Capacity Increment */
	protected int iInc = 3;
	
	/** standard constructor. */
	protected ListPrimitive() {
		super();
	}

	/** tests to see if this List contains an obj */
	public boolean contains(Object obj) {
		return v.contains(obj);
	}

	/** return the element at a given specific position */
	synchronized public Object elementAt(int index) {
		try {
			// An out-of-range index returns null instead of throwing, so null can also mean a
			// stored null element.
			return v.elementAt(index);
		} catch (Exception e) {
			return null;
		}
	}

	synchronized public Object firstElement() {
		try {
			// Returns null for an empty list instead of throwing.
			return v.firstElement();
		} catch (Exception e) {
			return null;
		}
	}

	/** remove an element from this list. */
	synchronized public boolean removeElement(Object i) {
		boolean value = v.removeElement(i);
		// Removing the last element through this call marks the value unspecified.
		if ((value) && (size() == 0)) {
			super.setUnspecified();
		}
		return value;
	}

	/** remove an element from this list. */
	synchronized public boolean removeElementAt(int i) {
		// An index at or past the end returns false and leaves the list unchanged.
		if (i >= size()) {
			return false;
		}
		// The unspecified mark is set before the last element is removed.
		if (size() == 1) {
			super.setUnspecified();
		}
		v.removeElementAt(i);
		return true;
	}

	/** how big is this list? */
	final public int size() {
		return v.size();
	}

	/** retrieves the elements.*/
	synchronized public Enumeration elements() {
		return v.elements();
	}

	/** copy will return an exact copy of the current value.. it copies the actual value,
	 * as well as the specification setting. */
	public abstract AttrValue copy();

	public void setVector(Vector i) {
		v = i;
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
		if (i.typeEquals(this)) {
			ListPrimitive list = (ListPrimitive) i;
			
			// Order is ignored and duplicates are not counted, so with equal sizes [a, a, b] and
			// [a, b, b] compare equal. The specified state is not compared.
			if (list.size() != v.size()) {
				return false;
			}
			
			Enumeration e = list.elements();
			while (e.hasMoreElements()) {
				if(!v.contains(e.nextElement())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/** return the actual underlying data being managed. */
	public Vector vectorize() {
		// Returns the live Vector, so changes made through it skip the unspecified bookkeeping in
		// the remove methods.
		return v;
	}

	/** return the actual underlying data being managed. */
	public Vector getValue() {
		return v;
	}

	/** return the actual underlying data being managed. */
	public Object getPrimitive() {
		return v;
	}

	/** dump debugging print statement.. */
	public void dump() {
		super.dump();
	}
}
