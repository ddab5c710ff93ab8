package com.cymelia.xpif;

/**
 * Class that models the XPIF job-sheets-collection object and methods that act on it.
 *
 * Abstract base class for collections which contain media info.  At least add option template
 * and job ticket collection templates.
 */
public abstract class XPIFJobXSheetsCollection extends XPIFCollection
{
    /**
     * media and mediaCol are held apart; setting one never clears the other.
     */
    XPIFKeywordOrName	media		= null;
    XPIFMediaCol	mediaCol	= null;
    XPIFKeywordOrName	type		= null;

    /**
     * Constructor instantiates empty XPIFJobXSheetsCollection object.
     */
    public XPIFJobXSheetsCollection()
    {
    }

    /**
     * Constructor instantiates an XPIFJobXSheetsCollection object initialized to supplied values.
     *
     * @param	media	the media value
     * @param	type	the type value
     */
    public XPIFJobXSheetsCollection(XPIFKeywordOrName media, XPIFKeywordOrName type)
    {
        this.media	= XPIF.CopyXPIFKeywordOrName(media);
        this.type	= XPIF.CopyXPIFKeywordOrName(type);
    }
    /**
     * Constructor instantiates an XPIFJobXSheetsCollection object initialized to supplied values.
     * Copy constructor using XPIFMediaCol
     *
     * @param	media	the media collection value
     * @param	type	the type value
     */
    public XPIFJobXSheetsCollection(XPIFMediaCol media, XPIFKeywordOrName type)
    {
        // A null media collection leaves the member null. Otherwise the result of Copy is cast to
        // XPIFMediaCol, so that Copy must return one.
        if (media!=null)
            this.mediaCol	= (XPIFMediaCol) media.Copy();
        else
            this.mediaCol	= null;
        this.type	= XPIF.CopyXPIFKeywordOrName(type);
    }
    /**
     * Accessor method setting 'media' member attribute.
     *
     * @param value the media value to set
     */
    public void SetMedia(XPIFKeywordOrName value)
    {
        this.media	= XPIF.CopyXPIFKeywordOrName(value);
    }
    /**
     * Accessor method returning 'media' member attribute.
     *
     * @return the media value
     */
    public XPIFKeywordOrName GetMedia()
    {
        return(this.media);
    }
    /**
     * Accessor method setting 'media-col' member attribute.
     *
     * @param value the media value to set
     */
    public void SetMediaCol(XPIFMediaCol value)
    {
        if (value!=null)
            this.mediaCol	= (XPIFMediaCol) value.Copy();
        else
            this.mediaCol	= null;
    }
    /**
     * Accessor method returning 'media-col' member attribute.
     *
     * @return the media collection value
     */
    public XPIFMediaCol GetMediaCol()
    {
        // Returns the stored object itself, so changes made through it affect this collection.
        return(this.mediaCol);
    }
    /**
     * Accessor method setting 'type' member attribute.
     *
     * @param value the type value to set
     */
    protected void SetType(XPIFKeywordOrName value)
    {
        // type is protected, so only subclasses can set or read it.
        this.type	= XPIF.CopyXPIFKeywordOrName(value);
    }
    /**
     * Accessor method returning 'type' member attribute.
     *
     * @return the type value
     */
    protected XPIFKeywordOrName GetType()
    {
        return(this.type);
    }
}
