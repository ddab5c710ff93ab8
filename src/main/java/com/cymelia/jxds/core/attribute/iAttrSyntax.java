package com.cymelia.jxds.core.attribute;

/**
 * Marks the attribute syntax tables.
 */
public interface iAttrSyntax {
}
