/*
 * Characteristic whose string value names a binding method. getValues exposes the seven listed
 * names as a fixed-size list backed by the static array.
 */
package com.cymelia.jdftoolkit.i2p.classification.model;

import java.util.Arrays;
import java.util.List;

public class BindingCharacteristic extends ObjectCharacteristic {

    private static String[] values = new String[]{"CoilBinding", "SaddleStitch", "CornerStitch", "HardCover", "LooseBinding", "SideStitch", "SoftCover"};

    public BindingCharacteristic() {
    }

    public BindingCharacteristic(ObjectCharacteristic ic) {
        super(ic);
    }

    public static List getValues() {
        return Arrays.asList(values);
    }
}
