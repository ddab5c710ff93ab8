package com.cymelia.jdftoolkit.transforms.xpif.filters;

import java.util.ArrayList;

/**
 * This class is created to serve as an entry in the JDF2XPIFFilter object.
 * It provides the transform class with ways to filter out
 * specific attributes and provide ways to ignore certain values.
 */
public class JDF2XPIFFilterEntry {

    boolean ignore = false;
    /**
     * Null means no ignore values. It is created by the first add and reset to null when the last
     * value is removed.
     */
    ArrayList ignoreValues = null;
    String attributeName = null;

    /**
     * Default constructor
     *
     */
    public JDF2XPIFFilterEntry() {
    }

    /**
     * Sets whether or not the attribute is to be ignored.
     *
     * @param newIgnore boolean
     */
    public void setIgnore(boolean newIgnore) {
        ignore = newIgnore;
    }

    /**
     * Returns whether or not to ignore this attribute.
     *
     * @return boolean
     */
    public boolean getIgnore() {
        return ignore;
    }

    /**
     * Adds a value to the entry that is to be ignored if the attribute
     * has such a value.
     *
     * @param value java.lang.Object
     */
    public void addIgnoreValue(Object value) {
        // Null values are never stored; duplicates are kept.
        if (value != null) {
            if (ignoreValues == null) {
                ignoreValues = new ArrayList(1);
            }
            ignoreValues.add(value);
        }
    }

    /**
     * Removes an ignore value from the entry.
     *
     * @param value java.lang.Object
     */
    public void removeIgnoreValue(Object value) {
        if ((value != null) && (ignoreValues != null)) {
            // ArrayList.remove(Object) drops only the first equal element, so a value added twice
            // must be removed twice before the list empties.
            ignoreValues.remove(value);
            if (ignoreValues.size() == 0) {
                ignoreValues = null;
            }
        }
    }

    /**
     * Tells the caller whether or not a passed value is one of the
     * values to be ignored.
     *
     * @return boolean
     * @param value java.lang.Object
     */
    public boolean canIgnoreValue(Object value) {
        boolean rVal = false;
        // A null value, or an entry with no ignore values, is never ignorable.
        if ((value == null) || (ignoreValues == null)) {
            return rVal;
        }
        for (int i = 0;
             i < ignoreValues.size();
             i++) {
            Object obj = ignoreValues.get(i);
            if (obj != null) {
                // Only String against String, ignoring case, and Integer against Integer can
                // match. "NONE" matches "none", but "1" never matches Integer 1.
                if (obj instanceof String &&
                    value instanceof String) {
                    String s1 = (String) value;
                    String s2 = (String) obj;
                    rVal = s1.equalsIgnoreCase(s2);
                } else if (obj instanceof Integer &&
                    value instanceof Integer) {
                    int i1 = ((Integer) value).intValue();
                    int i2 = ((Integer) obj).intValue();
                    rVal = (i1 == i2);
                }
            }
            // rVal is reassigned on every comparable pass, so without this break a later
            // non-matching value would reset a match to false.
            if (rVal) {
                break;
            }
        }
        return rVal;
    }

    /**
     * Sets the element name of this attribute entry class.
     *
     * @param name java.lang.String
     */
    public void setElementName(String name) {
        attributeName = name;
    }

    /**
     * Gets the element name of this attribute entry class.
     *
     * @return java.lang.String
     */
    public String getElementName() {
        return attributeName;
    }
} // end JDF2XPIFFilterEntry
