/*
 * Pairs an attribute name with an AttributeValue list and works out the attribute's type from that
 * list on every call, so the type is never stored and always follows changes to the values. copy
 * builds a new Attribute around a deep copy of the values, so the copy and the original can be
 * changed independently.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.AttributeType;
import com.cymelia.IppOps.iAttribute;
import com.cymelia.IppOps.iAttributeValue;
import com.cymelia.IppOps.iCollectionValue;
import com.cymelia.IppOps.iValueElement;

/**
 * An IPP attribute: its name and its values. The attribute type follows from the values.
 */
public class Attribute implements iAttribute {

    private String name = null;
    private AttributeValue attributeValue = null;

    public Attribute() {
        attributeValue = new AttributeValue();
    }

    /**
     * A null value list is kept as null; getType then reports EMPTY and copy passes the null on.
     */
    public Attribute(String name, iAttributeValue attributeValue) {
        this.name = name;
        setAttributeValue(attributeValue);
    }

    public Attribute(String name, iValueElement valueElement) {
        this.name = name;
        this.attributeValue = new AttributeValue(valueElement);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * EMPTY without values; one value gives SINGLE or COLLECTION; several give a ONE_SET_OF type:
     * of SINGLE or of COLLECTION when all values are of one kind, else MIXED.
     */
    public AttributeType getType() {
        int size = (attributeValue == null) ? 0 : attributeValue.size();
        if (size == 0)
            return AttributeType.EMPTY;

        int collections = 0;
        for (int i = 0; i < size; i++) {
            if (attributeValue.getValueElement(i) instanceof iCollectionValue)
                collections++;
        }
        // For three values of which two are collections, size is 3 and collections is 2, so
        // neither the single-value check nor the all-or-none checks match and the result is
        // ONE_SET_OF_MIXED.
        if (size == 1)
            return (collections == 1) ? AttributeType.COLLECTION : AttributeType.SINGLE;
        if (collections == 0)
            return AttributeType.ONE_SET_OF_SINGLE;
        if (collections == size)
            return AttributeType.ONE_SET_OF_COLLECTION;
        return AttributeType.ONE_SET_OF_MIXED;
    }

    public AttributeValue getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(iAttributeValue attributeValue) {
        // The cast means any iAttributeValue that is not the IppData AttributeValue throws
        // ClassCastException. The list is kept by reference, so later changes to it show in this
        // attribute.
        this.attributeValue = (AttributeValue) attributeValue;
    }

    public iAttribute copy() {
        return new Attribute(name, (attributeValue == null) ? null : attributeValue.copy());
    }
}
