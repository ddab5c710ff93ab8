/*
 * Less-than node holding a numeric characteristic. The copy constructor deep-copies it through
 * Characteristic.copy, so the source characteristic must be set.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class LessThanOperator extends DatatypeOperator {

    public LessThanOperator() {
    }

    public LessThanOperator(DataTypeCharacteristic c) {
        this.charac = c;
    }

    public LessThanOperator(LessThanOperator o) {
        DataTypeCharacteristic c = o.getCharacteristic();
        this.charac = (DataTypeCharacteristic) c.copy();
    }
}
