/*
 * Two-call cursor: hasNext tests whether more elements remain, and next returns one as an Object.
 */
package com.cymelia.IppOps;

/**
 * Forward-only walk over the elements of an iSimpleIteratorSupport.
 */
public interface iSimpleIterator {
    boolean hasNext();

    Object next();
}
