/*
 * Holds an ordered list of value elements, read by index and changed by add and remove. Size, get
 * and iteration come from iSimpleIteratorSupport.
 */
package com.cymelia.IppOps;

/**
 * The list of value elements of one attribute.
 */
public interface iAttributeValue extends iSimpleIteratorSupport {
    iValueElement getValueElement(int index);

    void addValueElement(iValueElement valueElement);

    boolean removeValueElement(iValueElement valueElement);

    /**
     * True when the values do not all have the same syntax.
     */
    boolean isMixed();
}
