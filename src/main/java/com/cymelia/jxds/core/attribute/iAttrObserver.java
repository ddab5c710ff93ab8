/*
 * Declares one callback that receives the attribute ID, the handle and the new value.
 */
package com.cymelia.jxds.core.attribute;

/**
 * Told when the value under a handle of an attribute changes.
 */
public interface iAttrObserver {

    public void attrChangeNotify(AttrIDO id, int handle, AttrValue value);
}
