package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * Represents the current input JDF <tt>Component</tt> the engine is parsing.
 */
public class CurrentComponentFact
    extends Fact {

    /**
     * Starts at 1. Each increment stores a new Integer, since an Integer cannot be changed in
     * place.
     */
    Integer currentSequence = new Integer(1);

    public Integer getCurrentSequence() {
        return currentSequence;
    }

    public void setCurrentSequence(Integer currentSequence) {
        this.currentSequence = currentSequence;
    }

    public void increment() {
        setCurrentSequence(new Integer(getCurrentSequence().intValue() + 1));
    }
}
