/*
 * Each lookup takes a collection handle sid and returns the node, the value or the whole ID list
 * held under it.
 */
package com.cymelia.jxds.core.attribute;

/**
 * Gives the attributes held under a collection handle, for a SimpleID that forwards to it.
 */
public interface iSimpleIDAttrGetable {

    public AttrNode getAttr(AttrIDO id, int sid);

    public AttrValue getAttrValue(AttrIDO id, int sid);

    public AttrIDOList getIDList(int sid);
}
