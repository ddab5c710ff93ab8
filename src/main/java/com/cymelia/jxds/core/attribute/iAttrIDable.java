package com.cymelia.jxds.core.attribute;

/**
 * Marks the attribute ID classes.
 */
public interface iAttrIDable {
}
