/*
 * Common parent of the numeric characteristics, which are Double and Integer based.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class DataTypeCharacteristic extends Characteristic {

    public DataTypeCharacteristic() {
    }
}
