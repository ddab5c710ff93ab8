/*
 * A ListObject subtype that adds only a fixed serialVersionUID.
 */
package com.cymelia.jxds.core.attribute;

/**
 * CollectionIDList
 */
public class CollectionIDList
    extends ListObject {
    private static final long serialVersionUID = 1L;
}
