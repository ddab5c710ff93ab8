/*
 * Wraps one integer value as an XPIF syntax value, built from an int or parsed from text.
 */
package com.cymelia.xpif;

public class XPIFInteger extends XPIFSyntax implements XPIFBaseValueIsInt
{
    private Integer value= null;

    public XPIFInteger (int val)
    {
        value= new Integer(val);
    }

    public XPIFInteger (String val) throws XPIFDataModelException
    {
        if (val == null)
        {
            throw new XPIFDataModelException ();
        }

        try
        {
            // Whitespace is trimmed before decimal parsing, so " 42 " gives 42, while "4.2" raises
            // NumberFormatException, which is rethrown as XPIFDataModelException.
            this.value= new Integer (val.trim());
        }
        catch (NumberFormatException e)
        {
            throw new XPIFDataModelException ();
        }
    }

    public XPIFInteger Copy ()
    {
        if (value != null)
        {
            return (new XPIFInteger (value.intValue()));
        }
        else
        {
            return (null);
        }
    }

    public int intValue ()
    {
        // Unboxes the stored Integer automatically.
        return (value);
    }

    XPIFSyntax replicate ()
    {
        return (Copy ());
    }

    public Integer GetValue ()
    {
        return (value);
    }
}
