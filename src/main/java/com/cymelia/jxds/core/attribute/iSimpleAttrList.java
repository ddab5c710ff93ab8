/*
 * Lets a caller read one attribute value by its AttrIDO key.
 */
package com.cymelia.jxds.core.attribute;

/**
 * A list of attributes that gives the value of an attribute by its ID.
 */
public interface iSimpleAttrList {

    public AttrValue getAttrValue(AttrIDO id);
}
