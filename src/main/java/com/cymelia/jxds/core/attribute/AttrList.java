/*
 * An ordered list of AttrNode entries with lookup by attribute ID. contains and getAttribute scan
 * from the start and match with AttrIDO.isEqual, which compares ID strings only, so the first node
 * with a given ID wins. getFirst and getNext share the count cursor, and getNext and getAttribute
 * both overwrite the field an, so iterations over one list must not be interleaved; dump uses that
 * same cursor. copy deep-copies each node through AttrNode.copy.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.util.Enumeration;

/**
* AttrList provides a basic list storage and manipulation structure within
* a scope or scope-kernel.
*/
public class AttrList extends ListObject implements iSimpleAttrList {
    private static final long serialVersionUID = 1L;
    /**
     * Index of the node last returned by getFirst or getNext.
     */
    private int count = 0;
    private AttrNode an;
    private Logger logger;
    
    public AttrList () {
	super();
	logger  = LogManager.getLogger();
    }
    
    public AttrNode getAttr (AttrIDO attrValue) {
        return getAttribute(attrValue);
    }
    
    public AttrValue getAttrValue (AttrIDO id) {
        AttrNode attrNode = getAttribute(id);
        if (null != attrNode)
            return attrNode.getValue();
        else
            return null;
    }

    public AttrIDOList getAttrIDOList() {
	AttrIDOList list = new AttrIDOList();
	
	Enumeration e =  super.elements();
	for(; e.hasMoreElements();) {
	    list.addID(((AttrNode)e.nextElement()).getAttrIDO().copy());
	}
	return list;
    }
    
    public AttrList copy() {
	AttrList newList = new AttrList();
	Enumeration e =  super.elements();
	for(; e.hasMoreElements();) {
	    newList.addAttribute(((AttrNode)e.nextElement()).copy());
	}
	return newList;
    }

    /**
     * For a list of three nodes, getFirst returns index 0 and getNext then returns 1, 2 and null.
     * Calling getNext first on a new list starts at index 1, because count begins at 0.
     */
    public AttrNode getNext () {
        count += 1;
        if (count < super.size())
            an = (AttrNode) super.elementAt(count);
        else
            an = null;
        return an;
    }
    
    public boolean contains (String id) {
        // Wraps the string in a new AttrIDO; only its ID takes part in the match.
        return this.contains(new AttrIDO(id));
    }
    
    public boolean contains (AttrIDO attr) {
        int len = super.size();
        AttrNode attrNode;
        for (int i=0; i<len; i++) {
            attrNode = (AttrNode) super.elementAt(i);
            if (attrNode.getAttrIDO().isEqual(attr))
                return true;
        }
        return false;
    }

    public AttrNode getAttribute (AttrIDO _id) {
        an = null;
        AttrNode attrNode;
        int len = super.size();
        for (int i=0; i<len; i++) {
            attrNode = (AttrNode) super.elementAt(i);
            if (attrNode.getAttrIDO().isEqual(_id)) {
                an = attrNode;
                break; 
            }
        }
        return an;
    }
    
    public void addAttribute (AttrNode an) {
        super.addElement (an);
    }
    
    /**
     * Matches by reference, not by ID, and scans the whole list, so if the same node was added
     * twice only its last occurrence is removed. Returns false when the node is absent.
     */
    public boolean delAttribute (AttrNode an) {
        int len = super.size();
        AttrNode scanAN;
        int foundN = -1;
        for (int i=0; i<len; i++) {
            scanAN = (AttrNode) super.elementAt (i);
            if (scanAN == an) {
                foundN = i;
            }
	    
        }
        if (foundN == -1) {
            return false;
        } else {
            super.removeElementAt(foundN);
            return true;
        }
    }
    
    public int getSize () {
        return super.size ();
    }
    
    public AttrNode getFirst () {
        count = 0;
        if (super.size() == 0)
            return null;
        return  (AttrNode) super.elementAt(count);
    }
    
    public void dump () {
        logger.log("------------------------------Attribute List Dump ");
        AttrNode an = this.getFirst(); 
        if (an != null) an.dump();
        while ((an = getNext()) != null) { an.dump(); }
        logger.log("--------------------------------------------------");
    }
}
