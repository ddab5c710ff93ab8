/*
 * Holds one text value with its spaces stored as backspace characters, so a multi-word value
 * travels as a single space-free token; render() and getValue() both return that stored form.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTMultiword extends AJTSyntax {

	String value = null;

	public AJTMultiword(char charArray[]) {
		if (charArray == null)
			return;
		value = new String(charArray);
		// spaces are stored as backspace characters
		value = value.replace(' ', '\b');
	}

	public AJTMultiword(String newValue) {
		if (newValue == null)
			return;
		value = new String(newValue);
		// spaces are stored as backspace characters
		value = value.replace(' ', '\b');
	}

	protected String render() {
		return value;
	}

	/**
	 * Returns null when no value is held; the stored value already has no spaces, so the
	 * constructor's replace changes nothing here.
	 */
	public AJTMultiword copy() {
		if (value != null)
			return new AJTMultiword(value);
		else
			return null;
	}

	public static AJTMultiword copy(AJTMultiword original) {
		if (original == null)
			return null;
		else
			return original.copy();
	}

	AJTSyntax replicate() {
		return copy();
	}

	public String getValue() {
		return value;
	}

}
