/*
 * Holds up to three alternative color descriptions for a custom highlight color (device CMYK, HSV
 * and sRGB), each independent and null until set. Each setter stores the argument's own Copy
 * result, cast back to its type, or null for a null argument. Copy rebuilds a new instance through
 * those setters.
 */
package com.cymelia.xpif;

public class XPIFHighlightMapColorCustomCol extends XPIFCollection
{
    XPIFColorDeviceCmykCol colorDeviceCmykCol = null;
    XPIFColorHsvCol colorHsvCol = null;
    XPIFColorSrgbCol colorSrgbCol = null;

    public void SetColorDeviceCmykCol(XPIFColorDeviceCmykCol val)
    {
        // Null is checked first because calling Copy on it would throw; a null argument clears the
        // member instead.
        if (val != null)
        {
            colorDeviceCmykCol = (XPIFColorDeviceCmykCol) val.Copy ();
        }
        else
        {
            colorDeviceCmykCol = null;
        }
    }

    public XPIFColorDeviceCmykCol GetColorDeviceCmykCol()
    {
        return (colorDeviceCmykCol);
    }

    public void SetColorHsvCol(XPIFColorHsvCol val)
    {
        if (val != null)
        {
            colorHsvCol = (XPIFColorHsvCol) val.Copy ();
        }
        else
        {
            colorHsvCol = null;
        }
    }

    public XPIFColorHsvCol GetColorHsvCol()
    {
        return (colorHsvCol);
    }

    public void SetColorSrgbCol(XPIFColorSrgbCol val)
    {
        if (val != null)
        {
            colorSrgbCol = (XPIFColorSrgbCol) val.Copy ();
        }
        else
        {
            colorSrgbCol = null;
        }
    }

    public XPIFColorSrgbCol GetColorSrgbCol()
    {
        return (colorSrgbCol);
    }

    public XPIFCollection Copy ()
    {
        XPIFHighlightMapColorCustomCol col = new XPIFHighlightMapColorCustomCol ();

        col.SetColorDeviceCmykCol (GetColorDeviceCmykCol ());
        col.SetColorHsvCol (GetColorHsvCol ());
        col.SetColorSrgbCol (GetColorSrgbCol ());

        return (col);
    }

    XPIFSyntax replicate ()
    {
        return (Copy ());
    }
}
