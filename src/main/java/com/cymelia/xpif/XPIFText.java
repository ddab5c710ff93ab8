/*
 * Wraps a single text value, taken from either a String or a char array; a null argument leaves
 * the value null. Copy returns a new instance with the same text, but returns null rather than an
 * empty object when no value is set. Because replicate delegates to Copy, cloning a text with no
 * value also yields null.
 */
package com.cymelia.xpif;

/******************************************************************************
 * <p>
 * Title: XPIFText
 * </p>
 *
 * <p>
 * Description: This class is used to represent the XPIF Text content type.
 * </p>
 *
 ***************************************************************************/
public class XPIFText extends XPIFSyntax implements XPIFBaseValueIsString {

    String value = null;

    /**
     * Public Constructor - Loads a copy of the string into the object
     * 
     * @param value
     *            character string that corresponds to this XPIFText object
     */
    public XPIFText(String value) {
        // new String builds a separate String object from the argument.
        if (value != null)
            this.value = new String(value);
    }

    /**
     * Public Constructor - Loads a copy of the string into the object
     * 
     * @param value
     *            character string that corresponds to this XPIFText object and
     *            is represented as a character array
     */
    public XPIFText(char[] value) {
        if (value != null)
            this.value = new String(value);
    }

    /**
     * Gets the underlying String value contained within this XPIF Text object.
     * 
     * @return String contained within the text object
     */
    public String GetValue() {
        return value;
    }

    /** Copy method - creates a new, independent copy of the XPIFText */
    public XPIFText Copy() {
        // Callers of Copy or replicate must handle a null result whenever the text was constructed
        // from null.
        if (value == null) {
            return null;
        } else
            return new XPIFText(value);
    }

    /** Method required to reconstruct object during Clone operation */
    XPIFSyntax replicate() {
        return this.Copy();
    }

}
