/*
 * Greater-than-or-equals node holding a numeric characteristic. The copy constructor deep-copies
 * it through Characteristic.copy, so the source characteristic must be set.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class GreaterThanOrEqualsOperator extends DatatypeOperator {

    public GreaterThanOrEqualsOperator() {
    }

    public GreaterThanOrEqualsOperator(DataTypeCharacteristic c) {
        this.charac = c;
    }

    public GreaterThanOrEqualsOperator(GreaterThanOrEqualsOperator o) {
        DataTypeCharacteristic c = o.getCharacteristic();
        this.charac = (DataTypeCharacteristic) c.copy();
    }
}
