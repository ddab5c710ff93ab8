package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

/**
 * AttrIDOWithContextList allows for working with multiple AttriDOWithContext
 * elements.
 */
public class AttrIDOWithContextList extends ListObject
{
    private static final long serialVersionUID = 1L;
    private Logger logger;

    public AttrIDOWithContextList()
    {
	super();
	logger = LogManager.getLogger();
    }
    
    /**
     * Adds an AttrIDOWithContext to the list.
     * @param newAIDOWC the AttrIDOWithContext to be added.
     */
    public boolean add(AttrIDOWithContext newAIDOWC) {
	super.addElement(newAIDOWC);
	return true;
    }

    /**
     * Gives null instead of throwing when the index is out of range; the failure is logged at
     * level 1.
     */
    public AttrIDOWithContext getAttrIDOWithContext (int index) {
	AttrIDOWithContext aidowc = null;
	
		// Protect from requesting a nonexistent element outside of the list.
		try {
	aidowc =  (AttrIDOWithContext) super.get(index);
		} catch (Exception e) {
		logger.log(1,"attribute","Exception caught in AttrIDOWithContextList when attempting to get an element from the list: "+e);
		}
        return aidowc;
    }


}
