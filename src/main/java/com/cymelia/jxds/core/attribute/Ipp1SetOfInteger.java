package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfInteger
 *
 * Holds list of RFC2911 integers.
 *
 * @see         IppInteger
 *              Vector
 */
public class Ipp1SetOfInteger
    extends ListPrimitive {

/**
 * Constructor
 * This constructor creates an empty list value.
 */
    public Ipp1SetOfInteger () {
        // Creates an empty, specified list that uses the iCap and iInc sizing defaults.
        init ();
        v = new Vector (iCap, iInc);
    }

/**
 * Constructor
 * @param boolean
 */
    public Ipp1SetOfInteger (boolean unspecified) {
        init ();
        // The argument means "unspecified", so passing true gives an unspecified list.
        specified = !unspecified;
        v = new Vector (iCap, iInc);
    }

/**
 * Constructor
 * @param Vector
 * @param boolean
 */
    public Ipp1SetOfInteger (java.util.Vector v, boolean unspecified) {
        init ();
        specified = !unspecified;
        // The given vector is shared, not copied, so changes made through either reference show in
        // both.
        this.v = v;
    }

/**
 * Constructor with size [Base constructor]
 * @param int ic
 */
    public Ipp1SetOfInteger (int ic) {
        init ();
        // Vector(ic) doubles when full. iInc keeps its old value and this vector does not use it.
        v = new Vector (ic);
        iCap = ic;
    }

/**
 * Constructor with size and increment.
 * @param int ic
 * @param int id
 */
    public Ipp1SetOfInteger (int ic, int id) {
        init ();
        v = new Vector (ic, id);
        iCap = ic;
        iInc = id;
    }

    /**
     * init (common)
     */
    private void init () {
        valueType = 0x198;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

/**
 * SetElementAt
 * @param ib - IppInteger
 * @param i - position
 */
    public synchronized boolean setElementAt (IppInteger ib, int i) {
        // The index must be below the size or Vector throws ArrayIndexOutOfBoundsException. The
        // list is then specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

/**
 * addIppIntegerToList - Adds IppInteger to end of list
 * @param s IppInteger
 * @return true
 */
    public boolean addElement (IppInteger s) {
        v.addElement (s);
        super.setSpecified ();
        return true;
    }

/**
 * Does the vector contain the given value?
 * @param IppInteger
 * @returns true if contains
 */
    public boolean contains (IppInteger value) {
        // Matching depends on IppInteger.equals, not on the int value directly.
        return v.contains (value);
    }

    public AttrValue copy () {
        // The copy keeps the flag, and its shallow vector clone shares elements with the original.
        Ipp1SetOfInteger copy = new Ipp1SetOfInteger (!specified);
        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());
        return copy;
    }

/**
 * Removes the element from the vector
 */
    public synchronized boolean removeElement (IppInteger s) {
        // Removing the last element leaves the list specified.
        return v.removeElement (s);
    }

/**
 * dump  - dumps list.
 */
    public void dump () {
        Object cur;
        int i = 0;

        for (Enumeration e = v.elements (); e.hasMoreElements (); ) {
            i++;
            cur = e.nextElement ();

            // A line is logged for each element that is not an IppInteger, showing the total size.
            if (!(cur instanceof IppInteger)) {
                logger.log("       Unprintable list objects has " + v.size ()
                                   + " elements.");
            }
            else {
                ( (IppInteger) cur).dump ();
            }
        }
        logger.log("       ------------------- ");

        super.dump ();
    }
}
