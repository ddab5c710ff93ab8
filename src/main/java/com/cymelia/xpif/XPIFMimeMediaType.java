/*
 * Wraps one MIME media type string as an XPIF value, which XPIF1SetOf files under
 * SYNTAX_MIME_MEDIA_TYPE. The constructor keeps its own String object and GetValue hands that
 * object out. Copy and replicate build a new wrapper, or return null when no string was given.
 */
package com.cymelia.xpif;

/******************************************************************************
 * <p>
 * Title: XPIFMimeMediaType
 * </p>
 *
 * <p>
 * Description: This class is used to represent the XPIF mimeMediaType content type,
 * a MIME media type held as a string.
 * </p>
 *
 ***************************************************************************/
public class XPIFMimeMediaType extends XPIFSyntax implements XPIFBaseValueIsString {

    String value = null;

    /**
     * Public Constructor - Loads a copy of the string into the object
     * 
     * @param value
     *            character string that corresponds to this XPIFMimeMediaType object
     */
    public XPIFMimeMediaType(String value) {
        // A null argument leaves value null, and GetValue then returns null.
        if (value != null)
            this.value = new String(value);
    }

    /**
     * Gets the underlying String value contained within this XPIFMimeMediaType object.
     * 
     * @return String contained within the object
     */
    public String GetValue() {
        return value;
    }

    /** Copy method - creates a new, independent copy of the XPIFMimeMediaType */
    public XPIFMimeMediaType Copy() {
        // Returning null here makes XPIF1SetOf.Copy drop a media type without a string from a
        // copied set.
        if (value == null) {
            return null;
        } else
            return new XPIFMimeMediaType(value);
    }

    /** Method required to reconstruct object during Clone operation */
    XPIFSyntax replicate() {
        return this.Copy();
    }

}
