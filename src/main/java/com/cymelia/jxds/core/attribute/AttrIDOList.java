/*
 * A list of AttrIDO entries. addID appends through the inherited addElement and always returns
 * true, and delID returns the inherited removeElement result. makeAttrIDList walks the entries in
 * order and builds an AttrIDList holding only their ID strings.
 */
package com.cymelia.jxds.core.attribute;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.Logger;

import java.util.Enumeration;

/**
  * AttrIDOList allows list handling of AttrIDOs.
*/

public final class AttrIDOList extends ListObject {
    private static final long serialVersionUID = 1L;
    private Logger logger = LogManager.getLogger();

	public boolean addID(AttrIDO attrIDO) {
		super.addElement(attrIDO);
		return true;
	}

	public boolean delID(AttrIDO attrIDO) {
		return super.removeElement(attrIDO);
	}

	public AttrIDList makeAttrIDList () {
		AttrIDList attrIDList = new AttrIDList();

		AttrIDO attrIDO = null;
		Enumeration e = super.elements();
		for(; e.hasMoreElements(); ) {
			// The cast requires every element to be an AttrIDO.
			attrIDO = (AttrIDO) e.nextElement();
			attrIDList.addElement(attrIDO.getID());

            logger.log(2,"attribute","AttrIDOLis.makeAttIDList: Making an IDlist object:" + attrIDO.getID());
		}

		return attrIDList;
	}

}
