/*
 * Pairs an AttrIDO with a SimpleIDList context path. The single-ID constructor starts a new list
 * holding just that ID, while the list constructor keeps the given list itself, so later changes
 * to that list show here. getContext returns the last entry of the path, or null when the path is
 * empty.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

/**
 * AttrIDOWithContext allows for AttrIDO information to be contained
 * along with action information for multiple scenarios.
 */

public class AttrIDOWithContext {
    private SimpleIDList fullContext;
    private AttrIDO attrIDO;
    private Logger logger = LogManager.getLogger();

    public AttrIDOWithContext (SimpleID sid, AttrIDO attrIDO) {
	fullContext = new SimpleIDList();
	fullContext.add(sid);
	this.attrIDO = attrIDO;
    }

    public AttrIDOWithContext (SimpleIDList fullContext, AttrIDO attrIDO) {
	this.fullContext = fullContext;
	this.attrIDO = attrIDO;
    }

    public SimpleID getContext() {
	if (fullContext.size() > 0)
	    return fullContext.get(fullContext.size()-1);
	else
	    return null;
    }

    public SimpleIDList getFullContext() {
	return fullContext;
    }

    public AttrIDO getAttrIDO() {
      return attrIDO;
    }

    public String getID() {
      return attrIDO.getID();
    }

    public void dump() {
	logger.log("*** Begin AttrIDOWithContext Dump ***");
	logger.log("ID: "+getID());
	logger.log("Full Context: \n");
	    String indent = "|_";
	    for (int j=0; j<fullContext.size(); j++) {
		// The indent grows before each entry, so the first entry gets two spaces before "|_" and
		// the second gets four.
		indent = "  " + indent;
		logger.log(indent+fullContext.get(j).getSID()+"\n");
	    }
	logger.log("*** End AttrIDOWithContext Dump ***");
    }
}
