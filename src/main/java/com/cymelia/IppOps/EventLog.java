/*
 * Collects log entries in insertion order, each either a plain String or an EventRecord, and keeps
 * counts of warning and error records as they arrive. Entries are read back through one cursor
 * held in the object: hasNext and next share it and firstEntry restarts it. EventWriter walks the
 * log through this cursor when printing.
 */
package com.cymelia.IppOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class EventLog implements iEventLog {

    /**
     * Holds Strings and EventRecords together; size counts both kinds.
     */
    private java.util.ArrayList arrayList = null;
    private int warningEventCount;
    private int errorEventCount;
    /**
     * Created lazily by the first hasNext or next and never reset by them, so a finished pass
     * stays finished until firstEntry is called. Adding an entry after the cursor exists makes
     * ArrayList's iterator throw ConcurrentModificationException on the following next.
     */
    private Iterator iterator = null;

    public EventLog() {
        arrayList = new ArrayList();
        warningEventCount = 0;
        errorEventCount = 0;
    }

    /**
     * Plain messages are stored but never counted as warnings or errors.
     */
    public void add(String message) {
        arrayList.add(message);
    }

    public void add(EventRecord record) {
        arrayList.add(record);
        // Counts are fixed at add time from the record's type; INFO, NORMAL and OBJECT_REF records
        // are stored uncounted.
        int tag = record.getType();
        if (tag == EventRecord.WARNING)
            warningEventCount++;
        else if (tag == EventRecord.ERROR)
            errorEventCount++;
    }

    public EventRecord addEventRecord(int tag) {
        EventRecord record = new EventRecord(tag);
        add(record);
        return record;
    }

    public EventRecord addEventRecord(int tag, Object element) {
        EventRecord record = new EventRecord(tag, element);
        add(record);
        return record;
    }

    public EventRecord addEventRecord(int tag, Object element1, Object element2) {
        // The first element goes through the constructor and the rest through add, so a record
        // built with two or three elements switches to list storage.
        EventRecord record = new EventRecord(tag, element1);
        record.add(element2);
        add(record);
        return record;
    }

    public EventRecord addEventRecord(int tag, Object element1, Object element2, Object element3) {
        EventRecord record = new EventRecord(tag, element1);
        record.add(element2);
        record.add(element3);
        add(record);
        return record;
    }

    public int errorEventCount() {
        return errorEventCount;
    }

    public int warningEventCount() {
        return warningEventCount;
    }

    public int size() {
        return arrayList.size();
    }

    public boolean hasNext() {
        if (iterator == null)
            iterator = arrayList.iterator();
        return (iterator.hasNext());
    }

    public Object next() throws NoSuchElementException {
        if (iterator == null)
            iterator = arrayList.iterator();
        return (iterator.next());
    }

    /**
     * Replaces the cursor with a fresh one and returns its first item, so a following next returns
     * the second entry; on an empty log it throws NoSuchElementException.
     */
    public Object firstEntry() throws NoSuchElementException {
        iterator = arrayList.iterator();
        return (iterator.next());
    }
}
