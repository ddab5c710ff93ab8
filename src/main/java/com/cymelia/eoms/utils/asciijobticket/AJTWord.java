package com.cymelia.eoms.utils.asciijobticket;

/**
 * This object represents the Word keyword (Whitespace is not allowed inside a
 * Word) and Lowercase characters are allowed inside a Word.
 */
public class AJTWord extends AJTSyntax { // "String" does not conform to ASCII standard of "Word" in Whitespace allowance
	String value = null;

	/*
	 * Construction/Creation
	 */

	/**
	 * Constructor used to create an object from a char[] representation of the
	 * component
	 * 
	 */
	public AJTWord(char[] content) {
		// A null argument leaves value null. Whitespace inside the content is not checked here.
		super();
		if (content != null) {
			this.value = new String(content);
		}
	}

	/**
	 * Constructor used to create an object from a String representation of the
	 * component
	 * 
	 */
	public AJTWord(String content) {
		super();
		if (content != null) {
			this.value = new String(content);
		}
	}

	/*
	 * Passive Utility
	 */

	/**
	 * Render the object as a String
	 * 
	 */
	protected String render() {
		// Returns the stored value unchanged, or null when built from null.
		return this.value;
	}

	/*
	 * Format Utility Passive and Action
	 */

	public AJTWord copy() {
		// A Word without a value copies to null, not to an empty Word. Copies of StitchPosition
		// parts rely on this.
		if (this.value != null) {
			return new AJTWord(this.value);
		} else {
			return null;
		}
	}

	public static AJTWord copy(AJTWord sourceString) {
		if (sourceString == null) {
			return null;
		} else {
			return sourceString.copy();
		}
	}

	// used by diff format classes to universally return a syntax when type is
	// ambiguous
	AJTSyntax replicate() {
		return (AJTSyntax) this.copy();
	}

	/**
	 * Get the object's value state
	 * 
	 * @return String
	 */
	public String getValue() {
		return this.value;
	}

}
