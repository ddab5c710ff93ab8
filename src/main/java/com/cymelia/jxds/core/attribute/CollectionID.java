package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

/**
 * CollectionID
 */
public class CollectionID
    extends SimpleID {

    private Logger logger;

    /** PlaceHolder indicator  */
    private boolean ph = false;

    /**
     * Constructor
     */
    public CollectionID () {
        // With no arguments the id is -1, the type is 0 and the placeholder flag is off.
        this (-1, 0, false);
    }

    /**
     * Constructor
     * @param int sid
     */
    public CollectionID (int sid) {
        this (-1, sid, false);
    }

    /**
     * Constructor
     * @param int sid
     */
    public CollectionID (int i, int sid) {
        this (i, sid, false);
    }

    /**
     * Constructor
     * @param int sid
     */
    public CollectionID (int sid, boolean ph) {
        this (-1, sid, ph);
    }

    /**
     * Constructor
     * @param int i
     * @param int sid
     * @param boolean ph
     */
    public CollectionID (int i, int sid, boolean ph) {
        // Each instance fetches its own logger, which only dump uses.
        logger = LogManager.getLogger ();
        id = i;
        name = "";
        this.ph = ph;
        super.setsid ();
        super.setType (sid);
    }

    /**
     * setPlaceHolder sets placeholder indication
     * @param isb
     */
    public void setPlaceHolder (boolean isb) {
        ph = isb;
    }

    /**
     * isPlaceHolder?
     * @return isPH
     */
    public boolean isPlaceHolder () {
        return ph;
    }

    /**
     * @return ID
     */
    public CollectionID copy () {
        // The copy keeps id, type and placeholder flag and reuses the same sidAttrIF. Both ids
        // therefore look up their attributes through one getter.
        CollectionID cid = new CollectionID (id, type, ph);
        cid.setSimpleIDAttrGetableIF (sidAttrIF);
        cid.setInModel (inModel);
        // The name is put into a new String, so the copy does not hold the original's name
        // reference.
        cid.setName (new String (name));
        return cid;
    }

    /**
     * dump
     */
    public void dump () {
        super.dump ();
        logger.log ("            Collection ID:");
    }
}
