/*
 * Holds an ordered, Vector-backed list of IppCollection values under value type 0x197. Unlike the
 * other set classes, init leaves a new instance unspecified; adding, setting or inserting an
 * element flips it to specified. copy clones the vector and carries over the specified flag,
 * polymorphism and active state.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfCollection
 *
 * Holds list of RFC2911 collections.
 *
 * @see         IppCollection
 *              Vector
 */
public class Ipp1SetOfCollection
    extends ListPrimitive {

    /**
     * Constructor not-specified
     * This constructor creates an unspecified listvalue.
     */
    public Ipp1SetOfCollection () {
        init ();
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor
     */
    public Ipp1SetOfCollection (boolean isSpecified) {
        init ();
        // The argument is stored negated despite its name, so passing true gives an unspecified
        // list; copy relies on this by passing !specified.
        specified = !isSpecified;
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     */
    public Ipp1SetOfCollection (java.util.Vector vector, boolean isSpecified) {
        super ();
        init ();
        specified = !isSpecified;
        // The caller's vector is kept by reference, so later changes to it show in this list.
        v = vector;
    }

    /**
     * init common functions
     *
     */
    private void init () {
        valueType = 0x197;
        specified = false;
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

    public AttrValue copy () {
        Ipp1SetOfCollection copy = new Ipp1SetOfCollection (!specified);
        // Vector.clone copies the slots but not the IppCollection objects, so both lists share
        // their elements.
        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());
        return copy;
    }

    /**
     * SetElementAt
     * @param ib - IppCollection
     * @param i - position
     */
    public synchronized boolean setElementAt (IppCollection ib, int i) {
        // An index outside 0..size-1 throws here, before the list is marked specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

    /**
     * addIppCollectionToList - Adds IppCollection to end of list
     * @return true
     */
    public boolean addElement (IppCollection s) {
        v.addElement (s);
        super.setSpecified ();
        return true;
    }

    /**
     * insertElementAt
     */
    public boolean insertElementAt (IppCollection s, int index) {
        // The index may equal size to append; a larger index throws before the flag is set.
        v.insertElementAt (s, index);
        super.setSpecified ();
        return true;
    }

    /**
     * Dump  - dumps list.
     */
    public void dump () {
        Object cur;
        int i = 0;

        for (Enumeration e = v.elements (); e.hasMoreElements (); ) {
            i++;
            cur = e.nextElement ();

            // The size line is logged once for each foreign element, not once per list.
            if (!(cur instanceof IppCollection)) {
                logger.log("       Unprintable Collection objects has "
                                   + v.size () + " elements.");
            }
            else {
                ( (IppCollection) cur).dump ();
            }
        }
        logger.log("       ------------------- ");

        super.dump ();

    }

}
