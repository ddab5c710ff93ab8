/*
 * Equality node holding a numeric characteristic. The copy constructor copies it by casting the
 * result of Characteristic.copy.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class EqualsOperator extends DatatypeOperator {

    public EqualsOperator() {
    }

    public EqualsOperator(DataTypeCharacteristic c) {
        this.charac = c;
    }

    public EqualsOperator(EqualsOperator o) {
        DataTypeCharacteristic c = o.getCharacteristic();
        this.charac = (DataTypeCharacteristic) c.copy();
    }
}
