package com.cymelia.jdftoolkit.i2p.transform.drools;

import org.drools.WorkingMemory;

/**
 * Keeps the "currentSequence" and "currentReaderPages" globals in step with the counters held
 * here. The globals are written only when an increment runs, so the first incrementCurrentSequence
 * sets "currentSequence" to 2.
 */
public class WorkingMemoryUtil {

    WorkingMemory workingMemory = null;
    //  Kept in a member variable; the "currentSequence" global is
    //  updated from it via incrementCurrentSequence.
    int currentSequence = 1;
    //  Kept in a member variable; the "currentReaderPages" global is
    //  updated from it via incrementCurrentReaderPages.
    int currentReaderPages = 0;

    public WorkingMemoryUtil(WorkingMemory wm) {
        workingMemory = wm;
    }

    public void incrementCurrentSequence() {
        //  Increment the current sequence.
        currentSequence++;

        //  Sync the global up with the instance var value.
        workingMemory.setGlobal("currentSequence", new Integer(currentSequence));
    }

    /**
     * readerPages must not be null, because unboxing it throws NullPointerException.
     */
    public void incrementCurrentReaderPages(Integer readerPages) {
        //  Increment the current count.
        currentReaderPages += readerPages;

        //  Sync the global up with the instance var value.
        workingMemory.setGlobal("currentReaderPages", new Integer(currentReaderPages));
    }
}
