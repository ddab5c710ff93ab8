/*
 * Condition on a string-valued characteristic. Its copy constructor copies that characteristic
 * through Characteristic.copy, which needs a non-null characteristic.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class ContainsOperator extends ValuePartitionOperator {

    public ContainsOperator() {
    }

    public ContainsOperator(ObjectCharacteristic c) {
        this.charac = c;
    }

    public ContainsOperator(ContainsOperator o) {
        ObjectCharacteristic c = o.getCharacteristic();
        this.charac = (ObjectCharacteristic) c.copy();
    }
}
