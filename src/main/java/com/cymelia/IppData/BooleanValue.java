/*
 * Holds one changeable boolean whose syntax is always BOOLEAN. Its display text is "true" or
 * "false", from String.valueOf.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iBooleanValue;

/**
 * A boolean value.
 */
public class BooleanValue implements iBooleanValue {

    private boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    /**
     * Changes the value in place, so every list holding this same object sees the new value.
     */
    public void setValue(boolean value) {
        this.value = value;
    }

    public IppSyntax getSyntax() {
        return IppSyntax.BOOLEAN;
    }

    public String getStringValue() {
        return String.valueOf(value);
    }
}
