/*
 * Holds a text or name string together with its natural-language tag, and both can be changed
 * after construction. The syntax given at construction tells text from name, and it is fixed.
 */
package com.cymelia.IppData;

import com.cymelia.IppOps.IppSyntax;
import com.cymelia.IppOps.iWithLangValue;

/**
 * A textWithLanguage or nameWithLanguage value: the text and its natural language.
 */
public class WithLangValue implements iWithLangValue {

    private IppSyntax syntax;
    private String value;
    private String naturalLanguage;

    public WithLangValue(IppSyntax syntax, String value, String naturalLanguage) {
        this.syntax = syntax;
        this.value = value;
        this.naturalLanguage = naturalLanguage;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNaturalLanguage() {
        return naturalLanguage;
    }

    /**
     * Replaces the language alone, leaving the text and syntax as they are.
     */
    public void setNaturalLanguage(String naturalLanguage) {
        this.naturalLanguage = naturalLanguage;
    }

    public IppSyntax getSyntax() {
        return syntax;
    }

    /**
     * Returns only the text, so the language does not appear in the display form.
     */
    public String getStringValue() {
        return value;
    }
}
