/*
 * Pairs a save disposition keyword with a set of save-info collections held in an XPIF1SetOf. The
 * set is created lazily, tagged "collection", the first time either AddSaveInfo overload runs.
 * SetSaveInfo replaces the set as a whole.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

public class XPIFJobSaveDisposition extends XPIFCollection
{
    XPIFKeyword saveDisposition = null;
    XPIF1SetOf saveInfo = null; // set of collections

    public XPIFJobSaveDisposition()
    {
    }

    /**
     * Each argument is copied only when it is non-null, so a null leaves its member null; Copy
     * relies on this for partly filled instances.
     */
    public XPIFJobSaveDisposition (XPIFKeyword disposition, XPIF1SetOf info)
    {
        if (disposition != null)
            {
                this.saveDisposition = disposition.Copy ();
            }
        if (info != null)
            {
                this.saveInfo = info.Copy ();
            }
    }

    public void SetSaveDisposition (XPIFKeyword val)
    {
        saveDisposition = XPIF.CopyXPIFKeyword (val);
    }

    public XPIFKeyword GetSaveDisposition ()
    {
        return (saveDisposition);
    }

    public void AddSaveInfo (ArrayList info) throws XPIFDataModelException
    {
        if (saveInfo == null)
            {
                saveInfo = new XPIF1SetOf ("collection");
            }
        saveInfo.AddAll (info);
    }

    public void AddSaveInfo (XPIFSaveInfo info)
    {
        if (saveInfo == null)
            {
                saveInfo = new XPIF1SetOf ("collection");
            }
        // Unlike the list overload, this one catches failures from AddValue here, so it declares
        // no checked exception.
        try
            {
                saveInfo.AddValue (info);
            }
        catch (XPIFDataModelException ex)
            {
            }
    }

    public void SetSaveInfo (XPIF1SetOf val)
    {
        saveInfo = XPIF.CopyXPIF1SetOf (val);
    }

    public XPIF1SetOf GetSaveInfo ()
    {
        return (saveInfo);
    }

    public XPIFCollection Copy ()
    {
        XPIFJobSaveDisposition col = new XPIFJobSaveDisposition (saveDisposition, saveInfo);

        return (col);
    }

    XPIFSyntax replicate ()
    {
        return (Copy ());
    }
}
