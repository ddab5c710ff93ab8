/*
 * Keeps an ordered list of attributes that can be reached by index or by name, plus a group tag
 * that has no setter. Typed add and remove calls sit beside untyped Object ones, and the untyped
 * add declares IllegalArgumentException. Size, get, iteration and the modification count come from
 * iSimpleIteratorSupport.
 */
package com.cymelia.IppOps;

/**
 * A named list of attributes, tagged with the IPP delimiter tag of its group.
 */
public interface iAttributeGroup extends iSimpleIteratorSupport {
    byte getGroupTag();

    void addAttribute(iAttribute theAttribute);

    void addAttribute(iAttribute theAttribute, int index);

    iAttribute getAttribute(int index);

    iAttribute getAttribute(String name);

    boolean removeAttribute(iAttribute theAttribute);

    iAttributeGroup copy();

    void setName(String name);

    String getName();

    void add(Object obj) throws IllegalArgumentException;

    String[] getListOfAttributeNames();

    boolean containsAttribute(String name);

    int indexOf(Object obj);

    boolean remove(Object o);

    Object remove(int index);
}
