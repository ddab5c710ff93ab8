/*
 * Adds a "when" keyword to the shared job-sheets collection; the error-sheet type accessors
 * forward to the inherited SetType and GetType.
 */
package com.cymelia.xpif;

public class XPIFJobErrorSheet extends XPIFJobXSheetsCollection
{
    XPIFKeyword when = null;

    public XPIFJobErrorSheet()
    {
    }

    public XPIFJobErrorSheet(XPIFKeywordOrName mediaVal, XPIFKeywordOrName typeVal)
    {
        super(mediaVal, typeVal);
    }

    public XPIFJobErrorSheet(XPIFMediaCol val, XPIFKeywordOrName type)
    {
        super(val, type);
    }

    public void SetJobErrorSheetWhen(XPIFKeyword val)
    {
        when = XPIF.CopyXPIFKeyword(val);
    }

    public XPIFKeyword GetJobErrorSheetWhen()
    {
        return (when);
    }

    public void SetJobErrorSheetType(XPIFKeywordOrName val)
    {
        SetType(val);
    }

    public XPIFKeywordOrName GetJobErrorSheetType()
    {
        return (GetType());
    }

    public XPIFCollection Copy()
    {
        // Rebuilds the copy through setters: first the inherited media, type and mediaCol fields,
        // then the when keyword, which no constructor accepts.
        XPIFJobErrorSheet col = new XPIFJobErrorSheet();

        col.SetMedia(media);
        col.SetType(type);
        col.SetMediaCol(mediaCol);

        col.SetJobErrorSheetWhen(when);

        return (col);
    }

    XPIFSyntax replicate()
    {
        return (Copy());
    }
}
