/*
 * Characteristic holding a Double. The copy constructor makes a new Double from the source value,
 * which must be non-null or unboxing throws NullPointerException.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class DoubleCharacteristic extends DataTypeCharacteristic {

    public DoubleCharacteristic() {
    }

    public DoubleCharacteristic(DoubleCharacteristic ic) {
        this.setValue(new Double(ic.getValue().doubleValue()));
    }

    public Double getValue() {
        return (Double) this.getValueObject();
    }

    public void setValue(Double value) {
        this.setValueObject(value);
    }
}
