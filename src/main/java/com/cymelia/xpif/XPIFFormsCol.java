/*
 * Holds the optional members of a forms collection: a URI location, a name, a cycle type keyword,
 * a cycle start integer, and X and Y image shifts, each null until set. Every setter stores
 * whatever the matching XPIF.Copy helper returns for its argument. Copy builds a new instance by
 * feeding the current values back through those same setters.
 */
package com.cymelia.xpif;

public class XPIFFormsCol extends XPIFCollection
{
    XPIFUri formLocation = null;
    XPIFName formName = null;
    XPIFKeyword formCycleType = null;
    XPIFInteger formCycleStart = null;
    XPIFInteger formXImageShift = null;
    XPIFInteger formYImageShift = null;

    public XPIFFormsCol ()
    {
    }

    public XPIFFormsCol (XPIFName nm)
    {
        SetFormName (nm);
    }

    /**
     * Fills only the four main members; the X and Y image shifts stay null and must be set
     * separately.
     */
    public XPIFFormsCol (XPIFName name, XPIFUri loc, XPIFKeyword type, XPIFInteger start)
    {
        SetFormName (name);
        SetFormLocation (loc);
        SetFormCycleType (type);
        SetFormCycleStart (start);
    }

    public void SetFormLocation (XPIFUri val)
    {
        formLocation = XPIF.CopyXPIFUri (val);
    }

    public XPIFUri GetFormLocation ()
    {
        return (formLocation);
    }

    public void SetFormName (XPIFName val)
    {
        formName = XPIF.CopyXPIFName (val);
    }

    public XPIFName GetFormName ()
    {
        return (formName);
    }

    public void SetFormCycleType (XPIFKeyword val)
    {
        formCycleType = XPIF.CopyXPIFKeyword (val);
    }

    public XPIFKeyword GetFormCycleType ()
    {
        return (formCycleType);
    }

    public void SetFormCycleStart (XPIFInteger val)
    {
        formCycleStart = XPIF.CopyXPIFInteger (val);
    }

    public XPIFInteger GetFormCycleStart ()
    {
        return (formCycleStart);
    }

    public void SetFormsXImageShift (XPIFInteger val)
    {
        formXImageShift = XPIF.CopyXPIFInteger (val);
    }

    public XPIFInteger GetFormsXImageShift ()
    {
        return (formXImageShift);
    }

    public void SetFormsYImageShift (XPIFInteger val)
    {
        formYImageShift = XPIF.CopyXPIFInteger (val);
    }

    public XPIFInteger GetFormsYImageShift ()
    {
        return (formYImageShift);
    }

    public XPIFCollection Copy ()
    {
        // The four-argument constructor does not take the image shifts, so the next two calls copy
        // them.
        XPIFFormsCol col = new XPIFFormsCol (formName, formLocation, formCycleType, formCycleStart);

        col.SetFormsXImageShift (GetFormsXImageShift ());
        col.SetFormsYImageShift (GetFormsYImageShift ());

        return (col);
    }

    XPIFSyntax replicate ()
    {
        return (Copy ());
    }
}
