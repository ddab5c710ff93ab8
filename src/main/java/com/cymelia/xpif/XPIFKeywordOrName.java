package com.cymelia.xpif;

/**
 * Abstract base class that models the common aspects of the XPIF keyword and name syntax (typedefs).
 *
 */
public abstract class XPIFKeywordOrName extends XPIFSyntax implements XPIFBaseValueIsString
{
    String	value	= null;
    String	syntax	= null;

    /**
     * Implements abstract method defined in XPIFBaseValueIsString.
     */
    public String GetValue()
    {
        // Null when the keyword was built from a null value.
        return( this.value );
    }
}
