/*
 * Value element built around an iAttributeGroup that can be read or replaced. Members can be
 * looked up by name or index, and the interface also gives a size and a copy call.
 */
package com.cymelia.IppOps;

/**
 * A collection value: a group of member attributes.
 */
public interface iCollectionValue extends iValueElement {
    iAttributeGroup getAttributeGroup();

    void setAttributeGroup(iAttributeGroup attributeGroup);

    void addAttribute(iAttribute attribute);

    boolean containsAttribute(String name);

    iAttribute getAttribute(String name);

    iAttribute getAttribute(int index);

    int size();

    iCollectionValue copy();
}
