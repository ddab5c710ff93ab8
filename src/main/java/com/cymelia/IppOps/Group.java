/*
 * Base for ordered collections whose subclasses decide in add what they accept and store it with
 * addObject. Every change bumps modCount, which getModCount exposes, and iterator wraps the group
 * in a SimpleIterator.
 */
package com.cymelia.IppOps;

import com.cymelia.IppData.SimpleIterator;

import java.util.ArrayList;

public abstract class Group implements iSimpleIteratorSupport {

    private ArrayList arrayList = null;
    /**
     * Grows by one for each successful add and each remove call; remove(Object) counts even when
     * nothing matched.
     */
    private int modCount;
    private int modCountWhenMixedWasEvaluated;

    public Group() {
        arrayList = new ArrayList();
        modCount = 0;
    }

    private Group(ArrayList al, int modCount) {
        arrayList = al;
        this.modCount = modCount;
    }

    public int size() {
        return arrayList.size();
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException unchanged from the list.
     */
    public Object get(int index) throws IndexOutOfBoundsException {
        try {
            return arrayList.get(index);
        } catch (IndexOutOfBoundsException iob) {
            throw iob;
        }
    }

    public int indexOf(Object obj) {
        return arrayList.indexOf(obj);
    }

    public Object remove(int index) {
        // If the index is out of range the list throws first, so modCount is left unchanged.
        Object o = arrayList.remove(index);
        modCount++;
        return o;
    }

    public boolean remove(Object o) {
        modCount++;
        return arrayList.remove(o);
    }

    /**
     * Null objects are ignored silently and do not change modCount.
     */
    protected void addObject(Object obj) {
        if (obj == null)
            return;
        arrayList.add(obj);
        modCount++;
    }

    protected void addObject(Object obj, int index) {
        if (obj == null)
            return;
        // An index outside 0..size throws from the list before modCount changes.
        arrayList.add(index, obj);
        modCount++;
    }

    public abstract void add(Object obj) throws IllegalArgumentException;

    public iSimpleIterator iterator() {
        return (new SimpleIterator(this));
    }

    public int getModCount() {
        return modCount;
    }
}
