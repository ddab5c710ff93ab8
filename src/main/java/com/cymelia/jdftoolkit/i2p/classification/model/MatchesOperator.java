/*
 * Matching condition on a string-valued characteristic. Its copy constructor copies that
 * characteristic through Characteristic.copy, which needs a non-null characteristic.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class MatchesOperator extends ValuePartitionOperator {

    public MatchesOperator() {
    }

    public MatchesOperator(ObjectCharacteristic c) {
        this.charac = c;
    }

    public MatchesOperator(MatchesOperator o) {
        ObjectCharacteristic c = o.getCharacteristic();
        this.charac = (ObjectCharacteristic) c.copy();
    }
}
