/*
 * Extends the shared job-sheets collection with an output bin member and uses the inherited media,
 * type and mediaCol fields directly. The accounting-sheets type accessors are aliases for the
 * inherited SetType and GetType.
 */
package com.cymelia.xpif;

public class XPIFJobAccountingSheets extends XPIFJobXSheetsCollection
{
    XPIFKeywordOrName outputBin = null;

    public XPIFJobAccountingSheets()
    {
    }

    public XPIFJobAccountingSheets(XPIFKeywordOrName mediaVal, XPIFKeywordOrName typeVal)
    {
        super(mediaVal, typeVal);
    }

    public XPIFJobAccountingSheets(XPIFMediaCol val, XPIFKeywordOrName type)
    {
        super(val, type);
    }

    public void SetJobAccountingOutputBin(XPIFKeywordOrName val)
    {
        outputBin = XPIF.CopyXPIFKeywordOrName(val);
    }

    public XPIFKeywordOrName GetJobAccountingOutputBin()
    {
        return (outputBin);
    }

    public void SetJobAccountingSheetsType(XPIFKeywordOrName val)
    {
        SetType(val);
    }

    public XPIFKeywordOrName GetJobAccountingSheetsType()
    {
        return (GetType());
    }

    public XPIFCollection Copy()
    {
        // Copies the three inherited members through their setters, then the output bin; any
        // member added to this class must also be added to this list.
        XPIFJobAccountingSheets col = new XPIFJobAccountingSheets();

        col.SetMedia(media);
        col.SetType(type);
        col.SetMediaCol(mediaCol);

        col.SetJobAccountingOutputBin(outputBin);

        return (col);
    }

    XPIFSyntax replicate()
    {
        return (Copy());
    }
}
