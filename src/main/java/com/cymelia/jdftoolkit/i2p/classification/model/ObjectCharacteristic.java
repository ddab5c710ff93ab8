/*
 * Characteristic holding a String. The copy constructor wraps the source value in a new String, so
 * a null source value throws NullPointerException.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class ObjectCharacteristic extends Characteristic {

    public ObjectCharacteristic() {
    }

    public ObjectCharacteristic(ObjectCharacteristic ic) {
        this.setValue(new String(ic.getValue()));
    }

    public String getValue() {
        return (String) this.getValueObject();
    }

    public void setValue(String value) {
        this.setValueObject(value);
    }
}
