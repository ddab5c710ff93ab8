/*
 * Text or name value element paired with a natural-language tag; both parts can be replaced.
 */
package com.cymelia.IppOps;

/**
 * A textWithLanguage or nameWithLanguage value.
 */
public interface iWithLangValue extends iValueElement {
    String getValue();

    void setValue(String value);

    String getNaturalLanguage();

    void setNaturalLanguage(String naturalLanguage);
}
