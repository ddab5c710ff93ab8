/*
 * Carries only a syntax and has no setters, so AttributeValue.copy reuses the same object in
 * copies. Its display text is the syntax name.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iOutOfBandValue;

/**
 * An out-of-band value (unsupported, default, unknown, no-value ...): its syntax is all it holds.
 */
public class OutOfBandValue implements iOutOfBandValue {

    private IppSyntax syntax;

    public OutOfBandValue(IppSyntax syntax) {
        this.syntax = syntax;
    }

    public IppSyntax getSyntax() {
        return syntax;
    }

    public String getStringValue() {
        return syntax.getName();
    }
}
