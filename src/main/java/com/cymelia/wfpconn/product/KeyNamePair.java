/*
 * A simple value pair whose toString() returns the display name, so components that render objects
 * by toString() show the name.
 */
package com.cymelia.wfpconn.product;

import java.util.Comparator;

/**
 * An id and its display name, as listed by SupportedPrinters for models and controllers.
 */
public class KeyNamePair
{
    public String key;
    public String name;

    public KeyNamePair(String key, String name)
    {
        this.key = key;
        this.name = name;
    }

    public String getKey() { return key; }
    public String getName() { return name; }

    public String toString() { return name; }

    /**
     * Orders pairs by display name, then by key.
     */
    public static Comparator comparator()
    {
        return new Comparator() {
            public int compare(Object o1, Object o2) {
                KeyNamePair p1 = (KeyNamePair)o1;
                KeyNamePair p2 = (KeyNamePair)o2;
                // Names are compared case-sensitively, and equal names fall back to the key: two
                // "Color" pairs keyed B and A sort A first. A null name or key throws.
                int c = p1.name.compareTo(p2.name);
                return c != 0 ? c : p1.key.compareTo(p2.key);
            }
        };
    }
}
