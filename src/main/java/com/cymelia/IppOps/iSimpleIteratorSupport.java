/*
 * Gives the size, access by index as Object, the modification count and an iterator over the
 * elements.
 */
package com.cymelia.IppOps;

/**
 * An indexed list that hands out iSimpleIterator objects; the modification count tells a
 * reader whether the list changed since it last looked.
 */
public interface iSimpleIteratorSupport {
    int size();

    Object get(int index);

    int getModCount();

    iSimpleIterator iterator();
}
