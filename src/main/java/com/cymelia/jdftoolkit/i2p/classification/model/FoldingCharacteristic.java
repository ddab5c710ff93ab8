/*
 * String characteristic for the folding scheme. getValues returns the one listed value, F4-1, as a
 * fixed-size list.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

import java.util.Arrays;
import java.util.List;

public class FoldingCharacteristic extends ObjectCharacteristic {

    private static String[] values = new String[]{"F4-1"};

    public FoldingCharacteristic() {
    }

    public FoldingCharacteristic(ObjectCharacteristic ic) {
        super(ic);
    }

    public static List getValues() {
        return Arrays.asList(values);
    }
}
