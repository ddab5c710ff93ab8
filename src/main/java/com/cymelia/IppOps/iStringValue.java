/*
 * String-based value element whose text can be read and replaced in place.
 */
package com.cymelia.IppOps;

/**
 * A value held as a string: octetString, keyword, uri, uriScheme, charset,
 * naturalLanguage or mimeMediaType.
 */
public interface iStringValue extends iValueElement {
    String getValue();

    void setValue(String value);
}
