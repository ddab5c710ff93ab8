/*
 * A resource fact that reports index -1 and renders only its inherited componentSequence as a fact
 * string.
 */
package com.cymelia.jdftoolkit.i2p.transform.fact;

/**
 * Mock facts to imply fact enabling when none is defined
 */
public class FakeFact
    extends ResourceFact {

    public int getIndex() {
        return -1;
    }

    @Override
    public String toString() {
        return createString(false);
    }

    public String toJessString() {
        return createString(true);
    }

    /**
     * For sequence 5 this gives "(layout (sequence 5))", or with jess "(assert (layout (sequence
     * 5)))".
     */
    private String createString(boolean jess) {
        String fact = "";

        if (jess) {
            fact += "(assert ";
        }

        fact += ("(layout (sequence " + componentSequence + ")");
        fact += (jess) ? "))" : ")";

        return fact;
    }
}
