/*
 * Text or name value element with no language tag; its charset can be read but not set.
 */
package com.cymelia.IppOps;

/**
 * A textWithoutLanguage or nameWithoutLanguage value.
 */
public interface iWithoutLangValue extends iValueElement {
    String getValue();

    void setValue(String value);

    String getCharSet();
}
