/*
 * An integer characteristic with no added state; both constructors defer to IntegerCharacteristic.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

public class TotalReaderPagesCharacteristic extends IntegerCharacteristic {

	public TotalReaderPagesCharacteristic() {
		super();
	}

	public TotalReaderPagesCharacteristic(IntegerCharacteristic ic) {
		super(ic);
	}

}
