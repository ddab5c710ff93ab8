package com.cymelia.jdf.datatypes;

/**
 * Class IntegerRange encapsulates a range composed
 * of two integers.
 */
public class IntegerRange {
    /**
     * Both ends are null until set, and getFirstInt, getLastInt, isSubset and equals then throw
     * NullPointerException.
     */
    protected Integer first = null;
    protected Integer last = null;

    public IntegerRange() {
    }
    
    /**
     * Constructor that sets the first and last elements of the 
     * IntegerRange
     *
     * @param f first element
     * @param l last element
     */
    public IntegerRange(int f, int l) {
        first = new Integer(f);
        last = new Integer(l);
    }

    /**
     * Constructor that sets the first and last elements of the 
     * IntegerRange
     *
     * @param f first element
     * @param l last element
     *
     * @throws NumberFormatException if thrown by a call to Integer
     */
    public IntegerRange(String f,String l) throws NumberFormatException {
        // new Integer(String) accepts only decimal integers, so "2.5" throws NumberFormatException
        // here with no fallback to a double.
        first = new Integer(f);
        last = new Integer(l);
    }
    
    /**
     * Returns the first element of the IntegerRange
     *
     * @return the first element of the IntegerRange
     */
    public int getFirstInt() { return first.intValue(); }
    
    /**
     * Returns the last element of the IntegerRange
     *
     * @return the last element of the IntegerRange
     */
    public int getLastInt() {return last.intValue();}

    /**
     * Sets the first element of the IntegerRange
     *
     * @param f first element
     */
    public void setFirstInt(int f) {first= new Integer(f);}
    
    /**
     * Sets the second element of the IntegerRange
     *
     * @param l second element
     */
    public void setLastInt(int l) {last = new Integer(l);}

    /**
     * Checks whether the IntegerRange specified in the arguments is a
     * subset of this IntegerRange
     *
     * @param tmp IntegerRange to check against this IntegerRange
     *
     * @return the boolean indicating whether the IntegerRange is a subset
     */
    public boolean isSubset(IntegerRange tmp) {
        boolean rVal = false;
        // Inclusive at both ends with no check that first <= last, so (9, 3) counts as inside (0,
        // 10).
        if ((tmp.getFirstInt()>=first.intValue()) && (tmp.getLastInt()<=last.intValue()))
            rVal = true;
        return rVal;
    }
    
    /**
     * Checks whether the Integer specified in the arguments is within
     * this IntegerRange
     *
     * @param tmp Integer to check against this IntegerRange
     *
     * @return the boolean indicating whether the Integer is within
     * this IntegerRange
     */
    public boolean isSubset(Integer tmp) {
        boolean rVal = false;
        // A null tmp throws NullPointerException.
        if ((tmp.intValue()>=first.intValue()) && (tmp.intValue()<=last.intValue()))
            rVal = true;
        return rVal;
    }

    /**
     * Checks whether this IntegerRange is equal to the IntegerRange specified
     * in the arguments
     *
     * @param tmp IntegerRange to check this IntegerRange against
     *
     * @return the boolean indicating whether this IntegerRange is equal 
     * to the IntegerRange in the arguments
     */
    public boolean equals(IntegerRange tmp) {
        boolean rVal = false;
        // Overloads rather than overrides Object.equals, so equals(Object) and hash-based
        // collections still compare by identity.
        if ((tmp.getFirstInt()==first.intValue()) && (tmp.getLastInt()==last.intValue()))
            rVal = true;
        return rVal;
    }

}
