/*
 * Pairs an AttrValue with its unspecifiable flag, which is how AttrKernel stores each handle's
 * value. The constructor goes through setAttrValue, so the value and the flag are always set
 * together. dump logs the flag and then calls the value's own dump, so the value must be non-null.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

/**
 * AttrValueWithUnspecifiableWrapper is a simple wrapper for an
 *   AttrValue and its "Unspecifiable" status.
 */

public class AttrValueWithUnspecifiableWrapper {
    private Logger logger  = LogManager.getLogger();
    private AttrValue attrValue;
    private boolean isUnspecifiable;
    
    public AttrValueWithUnspecifiableWrapper(AttrValue attrValue,
					     boolean isUnspecifiable) {
	setAttrValue(attrValue,isUnspecifiable);
    }
    
    public void setAttrValue (AttrValue attrValue, 
			      boolean isUnspecifiable) {
	this.attrValue = attrValue;
	this.isUnspecifiable = isUnspecifiable;
    }

    public AttrValue getAttrValue() {
	return attrValue;
    }

    public boolean isUnspecifiable() {
	return isUnspecifiable;
    }

    public void dump () {
      logger.log("     -- Unspecifiable: " + isUnspecifiable);
      attrValue.dump();
    }
}
