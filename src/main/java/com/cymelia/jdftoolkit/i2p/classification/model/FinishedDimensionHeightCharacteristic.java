/*
 * Finished height as a Double. The copy constructor accepts any DoubleCharacteristic and copies
 * its value.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class FinishedDimensionHeightCharacteristic extends DoubleCharacteristic {

    public FinishedDimensionHeightCharacteristic() {
    }

    public FinishedDimensionHeightCharacteristic(DoubleCharacteristic ic) {
        super(ic);
    }
}
