package com.cymelia.jxds.core.attribute;

/**
 * Marks the attribute node classes.
 */
public interface iAttrNodeable {
}
