/*
 * Collects entries as plain messages or as EventRecords built from an int tag and up to three
 * objects, and the addEventRecord calls return the record they built. It counts error and warning
 * events. hasNext and next walk the entries, and next and firstEntry declare
 * NoSuchElementException.
 */
package com.cymelia.IppOps;

import java.util.NoSuchElementException;

/**
 * The log of events kept for the operations of a connection.
 */
public interface iEventLog {
    void add(String message);

    void add(EventRecord record);

    EventRecord addEventRecord(int tag);

    EventRecord addEventRecord(int tag, Object element);

    EventRecord addEventRecord(int tag, Object element1, Object element2);

    EventRecord addEventRecord(int tag, Object element1, Object element2, Object element3);

    int errorEventCount();

    int warningEventCount();

    int size();

    boolean hasNext();

    Object next() throws NoSuchElementException;

    Object firstEntry() throws NoSuchElementException;
}
