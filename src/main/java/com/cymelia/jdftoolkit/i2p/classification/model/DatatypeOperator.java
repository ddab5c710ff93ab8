/*
 * Base for comparisons against a numeric characteristic, stored in its own
 * DataTypeCharacteristic-typed charac field.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class DatatypeOperator extends EvaluationOperator {

    protected DataTypeCharacteristic charac = null;

    public DatatypeOperator() {
    }

    public DataTypeCharacteristic getCharacteristic() {
        return this.charac;
    }

    public void setCharacteristic(DataTypeCharacteristic charac) {
        this.charac = charac;
    }
}
