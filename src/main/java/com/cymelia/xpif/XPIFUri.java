/*
 * Wraps one URI string as an XPIF value, which XPIF1SetOf files under SYNTAX_URI. The constructor
 * keeps its own String object. Copy and replicate return a new wrapper, or null when no string was
 * given.
 */
package com.cymelia.xpif;

/******************************************************************************
 * <p>
 * Title: XPIFUri
 * </p>
 *
 * <p>
 * Description: This class is used to represent the XPIF uri content type,
 * a URI held as a string.
 * </p>
 *
 ***************************************************************************/
public class XPIFUri extends XPIFSyntax implements XPIFBaseValueIsString {

    String value = null;

    /**
     * Public Constructor - Loads a copy of the string into the object
     * 
     * @param value
     *            character string that corresponds to this XPIFUri object
     */
    public XPIFUri(String value) {
        // A null argument leaves value null, and GetValue then returns null.
        if (value != null)
            this.value = new String(value);
    }

    /**
     * Gets the underlying String value contained within this XPIFUri object.
     * 
     * @return String contained within the object
     */
    public String GetValue() {
        return value;
    }

    /** Copy method - creates a new, independent copy of the XPIFUri */
    public XPIFUri Copy() {
        // The null result makes XPIF1SetOf.Copy leave a URI without a string out of a copied set.
        if (value == null) {
            return null;
        } else
            return new XPIFUri(value);
    }

    /** Method required to reconstruct object during Clone operation */
    XPIFSyntax replicate() {
        return this.Copy();
    }

}
