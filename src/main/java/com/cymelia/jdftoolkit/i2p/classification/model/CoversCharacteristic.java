/*
 * String characteristic for the cover arrangement. getValues lists the single value None as a
 * fixed-size list over the static array.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

import java.util.Arrays;
import java.util.List;

public class CoversCharacteristic extends ObjectCharacteristic {

    private static String[] values = new String[]{"None"};

    public CoversCharacteristic() {
    }

    public CoversCharacteristic(ObjectCharacteristic ic) {
        super(ic);
    }

    public static List getValues() {
        return Arrays.asList(values);
    }
}
