/*
 * Characteristic holding an Integer. The copy constructor makes a new Integer from the source
 * value, which must be non-null or unboxing throws NullPointerException.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class IntegerCharacteristic extends DataTypeCharacteristic {

    public IntegerCharacteristic() {
    }

    public IntegerCharacteristic(IntegerCharacteristic ic) {
        this.setValue(new Integer(ic.getValue().intValue()));
    }

    public Integer getValue() {
        return (Integer) this.getValueObject();
    }

    public void setValue(Integer value) {
        this.setValueObject(value);
    }
}
