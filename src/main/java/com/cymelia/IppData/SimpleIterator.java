/*
 * Reads elements by index from the support object and checks size() on every step. Elements added
 * during the walk are therefore reached, and removing an earlier element shifts the rest so that
 * one is skipped.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.iSimpleIterator;
import com.cymelia.IppOps.iSimpleIteratorSupport;

import java.util.NoSuchElementException;

/**
 * Walks the elements of an iSimpleIteratorSupport by index, first to last.
 */
public class SimpleIterator implements iSimpleIterator {

    private iSimpleIteratorSupport support;
    private int nextIndex = 0;

    public SimpleIterator(iSimpleIteratorSupport support) {
        this.support = support;
    }

    public boolean hasNext() {
        return nextIndex < support.size();
    }

    public Object next() throws NoSuchElementException {
        if (!hasNext())
            throw new NoSuchElementException();
        // The index moves only after a successful check, so a failed next leaves the iterator
        // where it was.
        return support.get(nextIndex++);
    }
}
