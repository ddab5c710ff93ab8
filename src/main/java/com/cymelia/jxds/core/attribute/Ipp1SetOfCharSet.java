package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfCharSet
 *
 * Holds list of RFC2911 charsets.
 *
 * @see         IppCharSet
 *              Vector
 */
public class Ipp1SetOfCharSet
    extends ListPrimitive {

    /**
     * Constructor
     * This constructor creates an empty list value.
     */
    public Ipp1SetOfCharSet () {
        init ();
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     */
    public Ipp1SetOfCharSet (boolean isSpecified) {
        init ();
        // Despite the name, passing true gives an unspecified list. copy passes !specified to keep
        // the flag.
        specified = !isSpecified;
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     * @param Vector
     * @param boolean
     */
    public Ipp1SetOfCharSet (java.util.Vector v, boolean unspecified) {
        init ();
        specified = !unspecified;
        // The given vector is shared, not copied.
        this.v = v;
    }

    /**
     * Constructor with size [Base constructor]
     */
    public Ipp1SetOfCharSet (int ic) {
        init ();
        // Vector(ic) doubles when full. iInc is left unchanged and this vector does not use it.
        v = new Vector (ic);
        iCap = ic;
    }

    /**
     * Constructor with size and increment.
     */
    public Ipp1SetOfCharSet (int ic, int id) {
        init ();
        v = new Vector (ic, id);
        iCap = ic;
        iInc = id;
    }

    /**
     * init (common)
     */
    private void init () {
        this.valueType = 0x19D;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

    public AttrValue copy () {
        // The copy keeps the flag, and its shallow vector clone shares elements with the original.
        Ipp1SetOfCharSet copy = new Ipp1SetOfCharSet (!specified);

        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());

        return copy;
    }

    /**
     * SetElementAt
     *
     * @param ib - IppCharSet
     * @param i - position
     */
    public synchronized boolean setElementAt (IppCharSet ib, int i) {
        // The index must be below the size or Vector throws ArrayIndexOutOfBoundsException. The
        // list is then specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

    /**
     * addIppCharSetToList - Adds IppCharSet to end of list
     *
     * @return true
     */
    public boolean addElement (IppCharSet s) {
        v.addElement (s);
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

            // A line is logged for each element that is not an IppCharSet, showing the total size.
            if (!(cur instanceof IppCharSet)) {
                logger.log("       Unprintable list objects has " + v.size ()
                                   + " elements.");
            }
            else {
                ( (IppCharSet) cur).dump ();
            }
        }

        logger.log("       ------------------- ");
        super.dump ();
    }
}
