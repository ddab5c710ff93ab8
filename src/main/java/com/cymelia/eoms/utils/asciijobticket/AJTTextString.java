package com.cymelia.eoms.utils.asciijobticket;

/**
 * This object represents the Text string macro construct.
 */
public class AJTTextString extends AJTSyntax {
    String value = null;

    /*
     * Construction/Creation
     */

    public AJTTextString(char[] content) {
        super();
        // A null argument leaves value null instead of throwing.
        if (content != null) {
            this.value = new String(content);
        }
    }

    public AJTTextString(String content) {
        super();
        if (content != null) {
            this.value = new String(content);
        }
    }

    /*
     * Format Utility Passive and Action
     */

    public AJTTextString copy() {
        // A text string without a value copies to null, not to an empty object, so replicate can
        // also return null.
        if (this.value != null) {
            return new AJTTextString(this.value);
        } else {
            return null;
        }
    }

    public static AJTTextString copy(AJTTextString sourceString) {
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

    /*
     * Passive Utility
     */

    public String getValue() {
        return this.value;
    }

    /**
     * Render the object in proper ASCII Job Ticket format
     */
    String render() {
        // Returns null when the object was built from null content.
        return this.value;
    }

}
