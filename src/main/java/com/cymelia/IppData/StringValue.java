/*
 * Pairs a string with the syntax it was made under, so one class serves every plain string syntax.
 * getStringValue returns the string itself, null included.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iStringValue;

/**
 * A value held as a plain string: octetString, keyword, uri, uriScheme, charset, naturalLanguage
 * or mimeMediaType, as its syntax says.
 */
public class StringValue implements iStringValue {

    private IppSyntax syntax;
    private String value;

    public StringValue(IppSyntax syntax, String value) {
        this.syntax = syntax;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Keeps the syntax, and nothing ties the new text to that syntax.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public IppSyntax getSyntax() {
        return syntax;
    }

    public String getStringValue() {
        return value;
    }
}
