/*
 * A plain job-sheets collection that adds no members of its own. SetJobSheets and GetJobSheets
 * forward to the inherited type accessors, and Copy rebuilds media, type and mediaCol through the
 * inherited setters.
 */
package com.cymelia.xpif;

public class XPIFJobSheetsCol extends XPIFJobXSheetsCollection
{
    public XPIFJobSheetsCol()
    {
    }

    public XPIFJobSheetsCol(XPIFKeywordOrName mediaVal, XPIFKeywordOrName typeVal)
    {
        super(mediaVal, typeVal);
    }

    public XPIFJobSheetsCol(XPIFMediaCol val, XPIFKeywordOrName type)
    {
        super(val, type);
    }

    public void SetJobSheets(XPIFKeywordOrName val)
    {
        SetType(val);
    }

    public XPIFKeywordOrName GetJobSheets()
    {
        return (GetType());
    }

    public XPIFCollection Copy()
    {
        XPIFJobSheetsCol col = new XPIFJobSheetsCol();

        col.SetMedia(media);
        col.SetType(type);
        col.SetMediaCol(mediaCol);

        return (col);
    }

    /**
     * Package-private hook that returns Copy's result typed as the base syntax class.
     */
    XPIFSyntax replicate()
    {
        return (Copy());
    }
}
