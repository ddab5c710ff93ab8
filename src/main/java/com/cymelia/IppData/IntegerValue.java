/*
 * Holds one int whose syntax tag is fixed at construction. The one-argument constructor tags it
 * INTEGER, and ValueElementFactory passes ENUM for enum values.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iIntegerValue;

/**
 * An integer value, or an enum value when made with the ENUM syntax.
 */
public class IntegerValue implements iIntegerValue {

    private IppSyntax syntax;
    private int value;

    public IntegerValue(int value) {
        this(IppSyntax.INTEGER, value);
    }

    public IntegerValue(IppSyntax syntax, int value) {
        this.syntax = syntax;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Keeps the syntax, so an enum stays an enum after its number changes.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public IppSyntax getSyntax() {
        return syntax;
    }

    public String getStringValue() {
        return Integer.toString(value);
    }
}
