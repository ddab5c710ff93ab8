/*
 * Describes sheets to insert into a job: a page number to insert after, a count, and the media,
 * given either as a keyword-or-name or as a media collection. Scalar members are stored through
 * XPIF.Copy helpers and the media collection through its own Copy. Copy rebuilds a new instance by
 * passing all four current members through the same setters.
 */
package com.cymelia.xpif;

public class XPIFInsertSheet extends XPIFCollection
{
    XPIFInteger insertAfterPageNumber = null;
    XPIFInteger insertCount = null;
    XPIFKeywordOrName media = null;
    XPIFMediaCol mediaCol = null;

    /**
     * Sets the media as a keyword or name and leaves mediaCol null; the next constructor does the
     * reverse.
     */
    public XPIFInsertSheet (XPIFInteger afterPage, XPIFInteger numToInsert, XPIFKeywordOrName mediaVal)
    {
        SetMedia (mediaVal);
        SetInsertAfterPageNumber (afterPage);
        SetInsertCount (numToInsert);
    }

    public XPIFInsertSheet (XPIFInteger afterPage, XPIFInteger numToInsert, XPIFMediaCol val)
    {
        SetMediaCol (val);
        SetInsertAfterPageNumber (afterPage);
        SetInsertCount (numToInsert);
    }

    public XPIFInsertSheet ()
    {
    }

    public void SetMedia (XPIFKeywordOrName val)
    {
        media = XPIF.CopyXPIFKeywordOrName (val);
    }

    public XPIFKeywordOrName GetMedia ()
    {
        return (media);
    }

    public void SetInsertAfterPageNumber (XPIFInteger val)
    {
        insertAfterPageNumber = XPIF.CopyXPIFInteger (val);
    }

    public XPIFInteger GetInsertAfterPageNumber ()
    {
        return (insertAfterPageNumber);
    }

    public void SetInsertCount (XPIFInteger val)
    {
        insertCount = XPIF.CopyXPIFInteger (val);
    }

    public XPIFInteger GetInsertCount ()
    {
        return (insertCount);
    }

    public void SetMediaCol (XPIFMediaCol val)
    {
        if (val != null)
        {
            mediaCol = (XPIFMediaCol) val.Copy ();
        }
        else
        {
            mediaCol = null;
        }
    }

    public XPIFMediaCol GetMediaCol ()
    {
        return (mediaCol);
    }

    public XPIFCollection Copy ()
    {
        // Starts from the empty constructor so that both media and mediaCol carry over, whichever
        // of them is set.
        XPIFInsertSheet col = new XPIFInsertSheet ();

        col.SetMedia (media);
        col.SetInsertAfterPageNumber (insertAfterPageNumber);
        col.SetInsertCount (insertCount);
        col.SetMediaCol (mediaCol);

        return (col);
    }

    XPIFSyntax replicate ()
    {
        return (Copy ());
    }
}
