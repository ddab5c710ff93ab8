package com.cymelia.jdftoolkit.util;

import java.util.ArrayList;

/**
 * This class is a container for a list of Unsupported objects.  It
 * makes it easier to organize thier use within the
 * JDFUnsupportedParser class.
 *
 * @see   com.cymelia.jdftoolkit.util.Unsupported
 */
public class UnsupportedList{

    /**
     * Null means empty. removeUnsupported resets it to null when the last entry goes, but append
     * always creates a list, so getUnsupported can also return a zero-length array.
     */
    private ArrayList unsupported = null;

    /**
     * Default constructor
     *
     */
    public UnsupportedList() {
    }

    /**
     * Returns the number of Unsupported objects in the container.
     *
     * @return int
     */
    public int size() {
        int size = 0;
        if (unsupported != null) size = unsupported.size();
        return size;
    }

    /**
     * Adds an Unsupported object to the container.
     *
     * @param u com.cymelia.jdftoolkit.util.Unsupported
     */
    public void addUnsupported(Unsupported u) {
        if (unsupported == null) unsupported = new ArrayList(1);
        unsupported.add(u);
    }

    /**
     * Removes an Unsupported object from the container.
     *
     * @param u com.cymelia.jdftoolkit.util.Unsupported
     */
    public void removeUnsupported(Unsupported u) {
        if (unsupported != null) {
            unsupported.remove(u);
            if (unsupported.size() == 0) unsupported = null;
        }
    }

    /**
     * Removes an Unsupported object from the container.
     *
     * @param index int
     */
    public void removeUnsupported(int index) {
        if (unsupported != null) {
            // An index outside the list throws IndexOutOfBoundsException from ArrayList.
            unsupported.remove(index);
            if (unsupported.size() == 0) unsupported = null;
        }
    }

    /**
     * Returns an array of the unsupported objects.
     *
     * @return com.cymelia.jdftoolkit.util.Unsupported[]
     */
    public Unsupported[] getUnsupported() {
        Unsupported[] rVal = null;
        if (unsupported != null) {
            // Returns a fresh array; changing it does not change this list.
            rVal = (Unsupported[])unsupported.toArray(new Unsupported[0]);
        }
        
        return rVal;
    }

    /**
     * Appends a list of unsupported objects to the calling list.
     *
     * @param ul com.cymelia.jdftoolkit.util.UnsupportedList
     */
    public void append(UnsupportedList ul) {
        if (unsupported == null) unsupported = new ArrayList(1);
        // Copies references only, so both lists share the same Unsupported objects.
        if ((ul != null) && (ul.unsupported != null)) unsupported.addAll(ul.unsupported);        
    }

    /**
     * This method prunes the list of any objects that use the same XPath
     * statement.
     * 
     */
    public void prune() {

        if (unsupported != null) {
            Unsupported[] u = getUnsupported();
            int x;
            int y;
            // Keeps the first entry of each XPath string and keeps order. For example [a, b, a]
            // becomes [a, b]. Strings are compared case-sensitively.
            for (x = 0; x < u.length; x++) {
                if (u[x] == null) continue;
                for (y = 0; y < u.length; y++) {
                    if ((x != y) && (u[y] != null)) {
                        if (u[y].getXPath().equals(u[x].getXPath())) {
                            u[y] = null;
                        }
                    }
                }
            }
            
            // The list is cleared rather than set to null, so addUnsupported refills the same
            // object.
            unsupported.clear();
            for (y = 0; y < u.length; y++) {
                if (u[y] != null) {
                    addUnsupported(u[y]);
                }
            }
        }
    }
        
    /**
     * Returns the list of unsupported Xpaths in string form.
     *
     * @return java.lang.String
     */
    @Override
    public String toString() {
        return toString(0);
    }

   
    /**
     * Returns the list of unsupported Xpaths in string form, each line indented.
     *
     * @param indent number of spaces to put before each line
     * @return java.lang.String
     */
    public String toString(int indent) {
        String rVal = "";
        String is = "";
        // A zero or negative indent adds no spaces. Each path ends with a newline, and an empty
        // list gives "".
        for (int j = 0; j < indent; j++) is += " ";
        if (unsupported != null) {
            Unsupported[] list = getUnsupported();
            if (list != null) {
                for (int i = 0; i < list.length; i++) {
                    rVal += is + list[i].getXPath() + "\n";
                }
            }
        }
        return rVal;
    }
}
