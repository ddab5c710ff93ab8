/*
 * Holds a text or name string with the charset it was made under. The text can be replaced, but
 * the charset and syntax are fixed at construction. ValueElementFactory always supplies its utf-8
 * constant as the charset.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iWithoutLangValue;

/**
 * A textWithoutLanguage or nameWithoutLanguage value, in the charset of the request.
 */
public class WithoutLangValue implements iWithoutLangValue {

    private IppSyntax syntax;
    private String value;
    private String charSet;

    public WithoutLangValue(IppSyntax syntax, String value, String charSet) {
        this.syntax = syntax;
        this.value = value;
        this.charSet = charSet;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCharSet() {
        return charSet;
    }

    public IppSyntax getSyntax() {
        return syntax;
    }

    public String getStringValue() {
        return value;
    }
}
