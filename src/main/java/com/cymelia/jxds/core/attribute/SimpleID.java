package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

/**
 * Pairs an integer id and a name with a cached string form of the id. Attribute lookups for that
 * id are forwarded to a registered iSimpleIDAttrGetable.
 */
public class SimpleID implements iSimpleAttrList {
    // The internal InteXerox ValueType Identification
    protected int id;

    // This is the InteXerox Ipp Objet Type Identification
    protected int type;

    // This is the InteXerox Ipp Objet Name
    protected String name;

    // the id as an Integer
    protected Integer in;

    /**
     * Always the decimal text of id, so id 42 gives "42". setsid keeps it in step, so change id
     * only through setID or setsid will be skipped.
     */
    protected String sid;
    
    protected boolean inModel = false;
    
    /**
     * Stays null until setSimpleIDAttrGetableIF is called; each lookup method checks for this
     * first.
     */
    protected iSimpleIDAttrGetable sidAttrIF = null;
    
    private Logger logger;

    /**
     * This creates a SimpleID object. This is (for the purposes of this
     * example) is the definition of a Simple Attribute definition. This will
     * usually hold internal information for an 'attribute' in the server.
     */
    public SimpleID() {
        // Default id is -1 and name is "none", so getSID returns "-1".
        this(-1, "none");
    }

    /**
     * This sets up the Name
     * 
     * @param n
     *            This is the Name
     */
    public SimpleID(String n) {
        this(-1, n);
    }

    /**
     * This sets up the ID and the name.
     * 
     * @param c
     *            This is the ID
     * @param s
     *            This is the name
     */
    public SimpleID(int c, String s) {
        // Every constructor chains here, so logger is set before any other method can run.
        logger = LogManager.getLogger();
        id = c;
        name = s;
        setsid();
    }

    /**
     * This sets the ID number to i.
     * 
     * @param i
     *            This is the ID to set to.
     */
    public void setID(int i) {
        id = i;
        setsid();
    }

    /**
     * This sets the TYPE of this member.
     * 
     * @param i
     *            This is the Type to set to.
     */
    protected void setType(int i) {
        // type is not part of sid; setsid runs again here but leaves sid unchanged.
        type = i;
        setsid();
    }
    
    /**
     * This returns the TYPE of this member.
     * 
     * @return The Type..
     */
    public int getType() {
        return (type);
    }

    /**
     * This sets the Name to 'str'
     * 
     * @param str
     *            This is the name
     */
    public void setName(String str) {
        // name is not part of sid, so no refresh is needed.
        name = str;
    }

    /**
     * This returns the current Name
     * 
     * @return A String representing the Name
     */
    public String getName() {
        return (name);
    }

    /**
     * This returns the ID
     * 
     * @return A integer, the ID
     */
    public int getID() {
        return (id);
    }

    /**
     * This returns the ID as a string
     * 
     * @return A String, the ID
     */
    public String getSID() {
        return (sid);
    }

    /**
     * This is an internal function used to set the id number as a string.
     */
    protected void setsid() {
        in = new Integer(id);
        // Refreshes in as well as sid; both always follow the current id.
        sid = in.toString();
    }

    /**
     * This checks to see of a test type is with this object type.
     * @param test This is the test type. In this check to see if the id is
     * of the same type.
     * @return A bool, true if the types match and false if not.
     */
    public boolean isType(int test) {
        return (type == test);
    }
    
    
    /**
     * @param s whether this id is part of the model
     */
    public void setInModel(boolean s) {
        inModel = s;
    }

    /**
     * @return whether this id is part of the model
     */
    public boolean isInModel() {
        return (inModel);
    }
    
	/**
	 * This method will register the iSimpleIDAttrGetable object to be called
	 * 
	 * @param n
	 *            The iSimpleIDAttrGetable object
	 */
	public void setSimpleIDAttrGetableIF(iSimpleIDAttrGetable n) {
		sidAttrIF = n;
	}

    /**
     * This fetches the IDO list for this id from the registered
     * iSimpleIDAttrGetable object.
     * 
     * @return The fetched AttrIDOList, or an empty one if no object is
     *         registered or no list was returned.
     */
    public AttrIDOList getAttrIDOList() {
        // Never returns null. When no object is registered, or the lookup returns null, a new
        // empty AttrIDOList is returned.
        if (sidAttrIF == null) {
            logger.log(2,
            	"simpleid", "SimpleID: getAttrIDOList, No iSimpleIDAttrGetable set for this SimpleID");
            return (new AttrIDOList());
   		}
        logger.log(2,
        	"simpleid", "SimpleID: getAttrIDOList, Fetching IDO list for this SimpleID #" + id);
        AttrIDOList v = sidAttrIF.getIDList(id);
        logger.log(2,
        	"simpleid", "SimpleID: getAttrIDOList, Fetched IDO list for this SimpleID #" + id);
        if (v == null) {
            logger.log(2,
            	"simpleid", "SimpleID: getAttrIDOList, Empty IDO list for this SimpleID");
            return (new AttrIDOList());
        }
        return (v);
    }

    /**
     * This fetches the attribute node for an IDO of this id from the
     * registered iSimpleIDAttrGetable object.
     * 
     * @param i This is the IDO to look up.
     * @return The attribute node, or null if no object is registered.
     */
    public AttrNode getAttr(AttrIDO i) {
        // Returns null when nothing is registered, so a null result can come either from that or
        // from the lookup itself.
        if (sidAttrIF == null) {
            logger.log(2,
            	"simpleid", "SimpleID: getAttrNo iSimpleIDAttrGetable set for this SimpleID");
            return (null);
        }
        return (sidAttrIF.getAttr(i, id));
    }
    
    /**
     * This fetches the attribute value for an IDO of this id from the
     * registered iSimpleIDAttrGetable object.
     * 
     * @param i
     *            This is the IDO to look up.
     * @return The attribute value, or null if no object is registered.
     */
    public AttrValue getAttrValue(AttrIDO i) {
        // Returns null when nothing is registered, so a null result can come either from that or
        // from the lookup itself.
        if (sidAttrIF == null) {
            logger.log(2,
            	"simpleid", "SimpleID: getAttrValue," +
            	"No iSimpleIDAttrGetable set for this SimpleID");
            return (null);
        }
        return (sidAttrIF.getAttrValue(i, id));
    }
    
    /**
     * This function prints information about this object, its used for debugging
     * purposes mostly.
     */
    public void dump() {
        logger.log(" ------ID dump ");
        logger.log("  \t\tInteger ID = " + id);
        logger.log("  \t\tType       = " + type);
        logger.log("  \t\tSID        = " + sid);
        logger.log("  \t\tName       = " + name);
    }
}
