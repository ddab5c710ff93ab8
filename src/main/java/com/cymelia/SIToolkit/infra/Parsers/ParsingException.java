/*
 * Exception the parsers throw, carrying only a message string.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.exception.SFException;

public class ParsingException extends SFException {
    public ParsingException(String err) {
	super(err);
    }
}
