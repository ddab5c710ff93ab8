package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * Represents a running tally of the amount of reader pages for a given
 * <tt>MediaIntent</tt>.
 */
public class CurrentReaderPagesFact
    extends Fact {

    Integer currentReaderPages = new Integer(0);

    public Integer getCurrentReaderPages() {
        return currentReaderPages;
    }

    public void setCurrentReaderPages(Integer currentReaderPages) {
        this.currentReaderPages = currentReaderPages;
    }

    /**
     * Adds to the running total, so 3 followed by increment(5) gives 8. A null argument throws
     * NullPointerException.
     */
    public void increment(Integer readerPages) {
        setCurrentReaderPages(new Integer(getCurrentReaderPages().intValue() + readerPages.intValue()));
    }
}
