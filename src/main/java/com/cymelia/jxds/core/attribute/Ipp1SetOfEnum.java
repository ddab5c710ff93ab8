package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfEnum
 *
 * Holds list of RFC2911 enums.
 *
 * @see         IppEnum
 *              Vector
 */
public class Ipp1SetOfEnum
    extends ListPrimitive {

/**
 * Constructor
 * This constructor creates an empty list value.
 */
    public Ipp1SetOfEnum () {
        // Creates an empty, specified list that uses the iCap and iInc sizing defaults.
        init ();
        v = new Vector (iCap, iInc);
    }

/**
 * Constructor
 * @param boolean
 */
    public Ipp1SetOfEnum (boolean unspecified) {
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
    public Ipp1SetOfEnum (java.util.Vector v, boolean unspecified) {
        init ();
        specified = !unspecified;
        // The given vector is shared, not copied, so changes made through either reference show in
        // both.
        this.v = v;
    }

/**
 * Constructor with size [Base constructor]
 *
 */
    public Ipp1SetOfEnum (int ic) {
        init ();
        // Vector(ic) doubles when full. iInc keeps its old value and this vector does not use it.
        v = new Vector (ic);
        iCap = ic;
    }

/**
 * Constructor with size and increment.
 *
 */
    public Ipp1SetOfEnum (int ic, int id) {
        init ();
        v = new Vector (ic, id);
        iCap = ic;
        iInc = id;
    }

    /**
     * init (common)
     */
    private void init () {
        valueType = 0x191;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

/**
 * SetElementAt
 *
 * @param ib - IppEnum
 * @param i - position
 */
    public synchronized boolean setElementAt (IppEnum ib, int i) {

        // The index must be below the size or Vector throws ArrayIndexOutOfBoundsException. The
        // list is then specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

/**
 * addIppEnumToList - Adds IppEnum to end of list
 *
 * @return true
 */
    public boolean addElement (IppEnum s) {
        v.addElement (s);
        super.setSpecified ();
        return true;
    }

/**
 * Does the vector contain the given value?
 *
 * @param Object
 * @returns boolean
 */
    public boolean contains (IppEnum value) {

        // Matching depends on IppEnum.equals.
        return v.contains (value);
    }

    public AttrValue copy () {
        // The copy keeps the flag, and its shallow vector clone shares elements with the original.
        Ipp1SetOfEnum copy = new Ipp1SetOfEnum (!specified);
        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());
        return copy;
    }

/**
 * Removes the element from the vector
 */
    public synchronized boolean removeElement (IppEnum s) {
        // Removing the last element leaves the list specified.
        return v.removeElement (s);
    }

/**
 * Dump  - dumps list.
 *
 *
 */
    public void dump () {
        Object cur;
        int i = 0;

        for (Enumeration e = v.elements (); e.hasMoreElements (); ) {
            i++;

            cur = e.nextElement ();

            // A line is logged for each element that is not an IppEnum, showing the total size.
            if (!(cur instanceof IppEnum)) {
                logger.log("       Unprintable list objects has " + v.size ()
                                   + " elements.");
            }
            else {

                ( (IppEnum) cur).dump ();
            }

        }
        logger.log("       ------------------- ");

        super.dump ();
    }

}
