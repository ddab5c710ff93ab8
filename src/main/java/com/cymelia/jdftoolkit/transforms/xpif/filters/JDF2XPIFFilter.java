package com.cymelia.jdftoolkit.transforms.xpif.filters;

import java.util.HashMap;

/**
 * This class is a container for a filter to be passed into the JDF2XPIF
 * transform class.  Typically this is a series of JDF2XPIFFilterEntry
 * objects that define the rules that are/are not to be followed during this
 * translation.
 */
public class JDF2XPIFFilter {

    /**
     * Created by the first addEntry call; every reader treats null as an empty filter.
     */
    protected HashMap map = null;

    /**
     * Default constructor.
     *
     */
    public JDF2XPIFFilter() {
    }

    /**
     * Adds a filter entry to this object.
     *
     * @param elementName java.lang.String
     * @param entry com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilterEntry
     */
    public void addEntry(String elementName,
                         JDF2XPIFFilterEntry entry) {

        if (map == null) {
            map = new HashMap();
        }
        // Null names or entries are dropped without notice. The entry is stamped with its key, and
        // a second entry under the same name replaces the first.
        if ((elementName != null) && (entry != null)) {
            entry.setElementName(elementName);
            map.put(elementName,
                    entry);
        }
    }

    /**
     * Gets the filter entry from the object based on the elementName.
     *
     * @return com.cymelia.jdftoolkit.transforms.xpif.filters.JDF2XPIFFilterEntry
     * @param elementName java.lang.String
     */
    public JDF2XPIFFilterEntry getEntry(String elementName) {
        Object rVal = null;
        if (map != null) {
            // Returns null both for an unknown name and when nothing was ever added.
            rVal = map.get(elementName);
        }
        return (JDF2XPIFFilterEntry) rVal;
    }

    /**
     * Removes an entry from the map.
     *
     * @param elementName java.lang.String
     */
    public void removeEntry(String elementName) {
        if (map != null) {
            map.remove(elementName);
        }
    }

    /**
     * Returns true or false depending on whether or not the
     * element named is to be ignored.
     *
     * @return boolean
     * @param elementName String
     */
    public boolean ignore(String elementName) {
        // A name with no entry is never ignored; only a registered entry with its flag set gives
        // true. Ignore values play no part in this check.
        boolean rVal = false;
        if (map != null) {
            Object entry = map.get(elementName);
            if (entry != null) {
                rVal = ((JDF2XPIFFilterEntry) entry).getIgnore();
            }
        }
        return rVal;
    }
} // end JDF2XPIFFilter
