package com.cymelia.jdftoolkit.util;

import org.w3c.dom.Element;

/**
 * Internal class to make things easier when parsing
 * for the list of unsupported elements/attributes
 * and values.
 */
class UnsupportedData {
    /**
     * One candidate match: the element, plus the attribute name and value when the pattern named
     * them. Having no equals override, list removal finds it by identity.
     */
    Element element = null;
    String attribute = null;
    String attributeValue = null;
    boolean negateValue;

    /**
     * Default constructor
     *
     */
    public UnsupportedData() {
    }
}
