/*
 * Finished width as a Double. The copy constructor accepts any DoubleCharacteristic and copies its
 * value.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class FinishedDimensionWidthCharacteristic extends DoubleCharacteristic {

    public FinishedDimensionWidthCharacteristic() {
    }

    public FinishedDimensionWidthCharacteristic(DoubleCharacteristic ic) {
        super(ic);
    }
}
