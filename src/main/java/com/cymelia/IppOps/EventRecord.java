/*
 * Holds one event: a type code and any number of attached objects such as strings, exceptions or
 * byte arrays. Storage adapts to the count: one entry lives in singleEntry, and adding a second
 * moves both into an ArrayList for good. Reading is a one-pass cursor whose mechanism depends on
 * that mode, with firstElement restarting it. EventLog counts records by type and EventWriter
 * prints them.
 */
package com.cymelia.IppOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class EventRecord {

    private java.util.ArrayList arrayList = null;
    private Object singleEntry = null;
    private Iterator iterator = null;
    private int eventType;
    /**
     * Once true it never reverts; from then on all reads use arrayList and the iterator.
     */
    private boolean multipleEntries;
    /**
     * Single-entry cursor: true while the lone entry has not yet been returned by next or
     * firstElement. The one-argument constructor leaves it false until an entry is added.
     */
    private boolean notReturnedYet;

    /**
     * EventLog counts only WARNING and ERROR; getTypeName maps each code to the matching label
     * below.
     */
    public static final int INFO = 0;
    public static final int NORMAL = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;
    public static final int OBJECT_REF = 4;

    public static final String INFO_MSG = "(Info) ";
    public static final String NORMAL_MSG = "(Normal) ";
    public static final String WARNING_MSG = "(Warning) ";
    public static final String ERROR_MSG = "(Error) ";
    public static final String OBJECT_REF_MSG = "(Object Attached) ";

    public EventRecord(int tag) {
        eventType = tag;
        multipleEntries = false;
    }

    public EventRecord(int tag, Object obj) {
        eventType = tag;
        multipleEntries = false;
        singleEntry = obj;
        notReturnedYet = true;
    }

    public int getType() {
        return eventType;
    }

    public String getTypeName() {
        switch (eventType) {
            case INFO:
                return INFO_MSG;
            case NORMAL:
                return NORMAL_MSG;
            case WARNING:
                return WARNING_MSG;
            case ERROR:
                return ERROR_MSG;
            case OBJECT_REF:
                return OBJECT_REF_MSG;
        }
        // Unknown type codes get an empty label rather than an exception.
        return "";
    }

    public void add(Object obj) {
        // Example: add(a) stores a in singleEntry; add(b) builds [a, b] and switches to list mode;
        // add(c) appends. Because null also means no entry, adding null first lets the next add
        // take its place instead of promoting to a list.
        if (multipleEntries) {
            // add it to the array list
            arrayList.add(obj);
        } else {
            // this is the 1st or 2nd entry
            if (singleEntry == null) {
                // this is the first entry
                singleEntry = obj;
                notReturnedYet = true;
            } else {
                // this is the 2nd entry, create the array list, place the single entry in it
                // then add this entry
                arrayList = new ArrayList();
                // Moving the single entry in first keeps insertion order in the list.
                arrayList.add(singleEntry);
                singleEntry = null;
                arrayList.add(obj);
                multipleEntries = true;
            }
        }
    }

    public int size() {
        if (multipleEntries)
            return (arrayList.size());

        // A lone null entry is counted as 0 here.
        if (singleEntry == null)
            return (0);

        return (1);
    }

    public boolean hasNext() {
        if (multipleEntries) {
            if (iterator == null)
                iterator = arrayList.iterator();
            return (iterator.hasNext());
        } else {
            return (notReturnedYet);
        }
    }

    public Object next() throws NoSuchElementException {
        if (multipleEntries) {
            if (iterator == null)
                iterator = arrayList.iterator();
            return (iterator.next());
        } else {
            if (notReturnedYet) {
                notReturnedYet = false;
                return (singleEntry);
            }
            // A second read in single mode, or a read when no entry was ever added, throws as an
            // exhausted iterator would.
            throw new NoSuchElementException();
        }
    }

    /**
     * Restarts reading: in list mode a new iterator returns the first entry and leaves the cursor
     * on the second; in single mode the entry is returned and marked read, so hasNext then reports
     * false. With no entries it returns null rather than throwing.
     */
    public Object firstElement() throws NoSuchElementException {
        if (multipleEntries) {
            iterator = arrayList.iterator();
            return (iterator.next());
        } else {
            notReturnedYet = false;
            return (singleEntry);
        }
    }
}
