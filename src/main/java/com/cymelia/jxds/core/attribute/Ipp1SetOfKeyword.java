package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfKeyword
 *
 * Holds list of RFC2911 keywords.
 *
 * @see         IppKeyword
 *              Vector
 */
public class Ipp1SetOfKeyword
    extends ListPrimitive {

    /**
     * Constructor
     * This constructor creates an empty list value.
     */
    public Ipp1SetOfKeyword () {
        // Creates an empty, specified list that uses the iCap and iInc sizing defaults.
        init ();
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     * @param boolean
     */
    public Ipp1SetOfKeyword (boolean unspecified) {
        init ();
        // The argument means "unspecified", so passing true gives an unspecified list.
        specified = !unspecified;
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     * @param Vector
     * @param boolean
     *
     */
    public Ipp1SetOfKeyword (java.util.Vector v, boolean unspecified) {
        super ();
        init ();
        specified = !unspecified;
        // The given vector is shared, not copied, so changes made through either reference show in
        // both.
        this.v = v;
    }

    /**
     * Constructor w/ size
     * @param ic int
     */
    public Ipp1SetOfKeyword (int ic) {
        super ();
        init ();
        // Vector(ic) doubles when full. iInc keeps its old value and this vector does not use it.
        v = new Vector (ic);
        iCap = ic;
    }

    /**
     * Constructor w/ size and increment
     * @param ic int
     * @param id int
     */
    public Ipp1SetOfKeyword (int ic, int id) {
        super ();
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
        valueType = 0x192;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

    public AttrValue copy () {
        // The copy keeps the flag, and its shallow vector clone shares elements with the original.
        Ipp1SetOfKeyword copy = new Ipp1SetOfKeyword (!specified);
        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());
        return copy;
    }

    /**
     * SetElementAt
     *
     * @param ib - IppKeyword
     * @param i - position
     */
    public synchronized boolean setElementAt (IppKeyword ib, int i) {

        // The index must be below the size or Vector throws ArrayIndexOutOfBoundsException. The
        // list is then specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

    /**
     * addIppKeywordToList - Adds IppKeyword to end of list
     *
     * @return true
     */
    public boolean addElement (IppKeyword s) {
        v.addElement (s);
        super.setSpecified ();
        return true;
    }

    /**
     * Does the vector contain the given Object?
     *
     * @param Object
     * @returns IppKeyword in list?
     */
    public boolean contains (String value) {
        IppKeyword ipk;
        // A null or empty string returns false without looking at the list.
        if ( (value != null) && (value.length () != 0)) {
            Enumeration e = v.elements ();
            while (e.hasMoreElements ()) {
                // Every element is cast to IppKeyword, so any other type throws
                // ClassCastException. Matching compares keyword text and is case-sensitive.
                ipk = (IppKeyword) e.nextElement ();
                if (ipk.getValue ().equals (value))
                    return true;
            }
        }
        return false;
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

            // A line is logged for each element that is not an IppKeyword, showing the total size.
            if (!(cur instanceof IppKeyword)) {
                logger.log("       Unprintable list objects has " + v.size ()
                                   + " elements.");
            }
            else {

                ( (IppKeyword) cur).dump ();
            }

        }
        logger.log("       ------------------- ");

        super.dump ();
    }

}
