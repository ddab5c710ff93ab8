package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfBoolean
 *
 * Holds list of RFC2911 booleans.
 *
 * @see         IppBoolean
 *              Vector
 */
public class Ipp1SetOfBoolean
    extends ListPrimitive {

    /**
     * Constructor
     * This constructor creates an empty list value.
     */
    public Ipp1SetOfBoolean () {
        // Creates an empty, specified list that uses the iCap and iInc sizing defaults.
        init ();
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor
     * @param boolean
     */
    public Ipp1SetOfBoolean (boolean unspecified) {
        init ();
        // The argument means "unspecified", so passing true gives an unspecified list.
        specified = !unspecified;
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     * @param Vector
     * @param boolean
     */
    public Ipp1SetOfBoolean (java.util.Vector v, boolean unspecified) {
        init ();
        specified = !unspecified;
        // The given vector is used as is, not copied, so changes made through either reference
        // show in both.
        this.v = v;
    }

    /**
     * Constructor with size [Base constructor]
     *
     */
    public Ipp1SetOfBoolean (int ic) {
        init ();
        // Vector(ic) doubles its capacity when full. iCap is updated to match, but iInc keeps its
        // old value and this vector does not use it.
        v = new Vector (ic);
        iCap = ic;
    }

    /**
     * Constructor with size and increment.
     *
     */
    public Ipp1SetOfBoolean (int ic, int id) {
        init ();
        v = new Vector (ic, id);
        iCap = ic;
        iInc = id;
    }

    /**
     * init (common)
     *
     */
    private void init () {
        valueType = 0x199;
        specified = true;
        // A level 2 log line is written on every construction, including each copy.
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

    /**
     * SetElementAt
     *
     * @param ib - IppBoolean
     * @param i - position
     */
    public synchronized boolean setElementAt (IppBoolean ib, int i) {
        // The index must be below the current size or Vector throws
        // ArrayIndexOutOfBoundsException. A successful set marks the list specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

    /**
     * addIppBooleanToList - Adds IppBoolean to end of list
     *
     * @return true
     */
    public boolean addElement (IppBoolean s) {
        v.addElement (s);
        super.setSpecified ();
        return true;
    }

    /**
     * Does the vector contain the given Object?
     *
     * @param Object
     * @returns boolean
     */
    public boolean contains (IppBoolean value) {
        // Matching depends on IppBoolean.equals.
        return v.contains (value);
    }

    /**
     * Return a copy of this attr Value
     * @return AttrValue
     */
    public AttrValue copy () {
        // !specified is passed as the "unspecified" argument so the copy keeps the same flag. The
        // vector is cloned shallowly, so the copy shares its elements with the original.
        Ipp1SetOfBoolean copy = new Ipp1SetOfBoolean (!specified);
        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());

        return copy;
    }


    /**
     * Removes the element from the vector
     */
    public synchronized boolean removeElement (IppBoolean s) {
        // Removing the last element leaves the list specified.
        return v.removeElement (s);
    }

    /**
     * Dump  - dumps list.
     *
     */
    public void dump () {
        Object cur;
        int i = 0;

        for (Enumeration e = v.elements (); e.hasMoreElements (); ) {
            i++;
            cur = e.nextElement ();

            // A line is logged for each element that is not an IppBoolean, and it shows the list
            // size rather than the position.
            if (!(cur instanceof IppBoolean)) {
                logger.log("       Unprintable list objects has " + v.size ()
                                   + " elements.");
            } else {
                ( (IppBoolean) cur).dump ();
            }
        }
        logger.log("       ------------------- ");
        // The base class dump runs after the elements are logged.
        super.dump ();
    }

}
