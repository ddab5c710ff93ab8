/*
 * Pairs a settable attribute name with one iAttributeValue that holds its value elements. The name
 * and the value can both be replaced, while the type has no setter.
 */
package com.cymelia.IppOps;

/**
 * An IPP attribute: a name and its list of values.
 */
public interface iAttribute {
    String getName();

    void setName(String name);

    /**
     * The type follows from the values: empty, single, collection or a 1setOf of these.
     */
    AttributeType getType();

    iAttributeValue getAttributeValue();

    void setAttributeValue(iAttributeValue attributeValue);

    iAttribute copy();
}
