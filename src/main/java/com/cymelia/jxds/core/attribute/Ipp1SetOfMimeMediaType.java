package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Ipp1SetOfMimeMediaType
 *
 * Holds list of RFC2911 mime media types.
 *
 * @see         IppMimeMediaType
 *              Vector
 */
public class Ipp1SetOfMimeMediaType
    extends ListPrimitive {

    /**
     * Constructor
     * This constructor creates an empty list value.
     */
    public Ipp1SetOfMimeMediaType () {
        // Creates an empty, specified list that uses the iCap and iInc sizing defaults.
        init ();
        v = new Vector (iCap, iInc);
    }

    /**
     * Constructor specified
     */
    public Ipp1SetOfMimeMediaType (boolean isSpecified) {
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
    public Ipp1SetOfMimeMediaType (java.util.Vector vector, boolean isSpecified) {
        super ();
        init ();
        specified = !isSpecified;
        // The given vector is shared, not copied, and the flag is inverted just as in the
        // one-argument constructor.
        v = vector;
    }

    /**
     * Constructor with size [Base constructor]
     */
    public Ipp1SetOfMimeMediaType (int ic) {
        super ();
        init ();
        // Vector(ic) doubles when full. iInc keeps its old value and this vector does not use it.
        v = new Vector (ic);
        iCap = ic;
    }

    /**
     * Constructor with size and increment.
     */
    public Ipp1SetOfMimeMediaType (int ic, int id) {
        super ();
        init ();
        v = new Vector (ic, id);
        iCap = ic;
        iInc = id;
    }

    /**
     * init (common)
     */
    private void init () {
        valueType = 0x19A;
        specified = true;
        logger = LogManager.getLogger();
        logger.log(2, "attribute", " Creating a ListValue");
    }

    public AttrValue copy () {
        // The copy keeps the flag, and its shallow vector clone shares elements with the original.
        Ipp1SetOfMimeMediaType copy = new Ipp1SetOfMimeMediaType (!specified);

        copy.setVector ( (Vector) v.clone ());
        copy.setPolymorphism (this.getPolymorphism ());
        copy.setAttrActive (isAttrActive ());

        return copy;
    }

    /**
     * SetElementAt
     *
     * @param ib - IppMimeMediaType
     * @param i - position
     */
    public synchronized boolean setElementAt (IppMimeMediaType ib, int i) {
        // The index must be below the size or Vector throws ArrayIndexOutOfBoundsException. The
        // list is then specified.
        v.setElementAt (ib, i);
        super.setSpecified ();
        return true;
    }

    /**
     * addIppMimeMediaTypeToList - Adds IppMimeMediaType to end of list
     * @param s IppMimeMediaType
     * @return true
     */
    public boolean addElement (IppMimeMediaType s) {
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

            // A line is logged for each element that is not an IppMimeMediaType, showing the total
            // size.
            if (!(cur instanceof IppMimeMediaType)) {
                logger.log("       Unprintable list objects has " + v.size ()
                                   + " elements.");
            }
            else {
                ( (IppMimeMediaType) cur).dump ();
            }
        }

        logger.log("       ------------------- ");

        super.dump ();
    }

}
