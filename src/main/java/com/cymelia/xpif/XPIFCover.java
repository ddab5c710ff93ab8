/*
 * Holds a cover's media and its cover type, with the media given either as a keyword-or-name or as
 * a media collection. Constructors and setters never store an argument directly: each one goes
 * through an XPIF copy helper or through the argument's own Copy. Copy rebuilds the cover through
 * the setters.
 */
package com.cymelia.xpif;

/**
 * This class represents the XPIF Cover syntax.  It extends XPIFCollection
 *
 */
public class XPIFCover extends XPIFCollection
{
  XPIFKeywordOrName media;
  XPIFMediaCol mediaCol;
  XPIFKeyword coverType;

  public XPIFCover()
  {
    media = null;
    mediaCol = null;
    coverType = null;
  }

  public XPIFCover( XPIFKeywordOrName    media,
                    XPIFKeyword          coverType
                  )
  {
    this.media = XPIF.CopyXPIFKeywordOrName(media);
    this.coverType = XPIF.CopyXPIFKeyword(coverType);
  }

  public XPIFCover( XPIFMediaCol       media,
                    XPIFKeyword        coverType
                  )
  {
    // Copy is called on the argument, so a null media collection must be caught first and leaves
    // mediaCol null.
    if (media != null) {
      this.mediaCol = (XPIFMediaCol)media.Copy();
    }
    else  mediaCol = null;
    this.coverType = XPIF.CopyXPIFKeyword(coverType);
  }

  public void SetMedia(XPIFKeywordOrName value)
  {
    this.media = XPIF.CopyXPIFKeywordOrName(value);
  }

  public XPIFKeywordOrName GetMedia()
  {
    return media;
  }

  public void SetCoverType(XPIFKeyword value)
  {
    this.coverType = XPIF.CopyXPIFKeyword(value);
  }

  public XPIFKeyword GetCoverType()
  {
    return coverType;
  }
  /**
   * A null value clears mediaCol; any other value is replaced by what its Copy returns, cast back
   * to XPIFMediaCol.
   */
  public void SetMediaCol(XPIFMediaCol value)
  {
    if (value != null) {
      this.mediaCol = (XPIFMediaCol)value.Copy();
    }
    else  mediaCol = null;
  }

  public XPIFMediaCol GetMediaCol()
  {
    return mediaCol;
  }

  /**
   * Setting one media form does not clear the other, so the copy carries both media and mediaCol
   * when both are set.
   */
  public XPIFCollection Copy()
  {
      XPIFCover copy;

      copy = new XPIFCover();
      copy.SetMedia(media);
      copy.SetCoverType(coverType);
      copy.SetMediaCol(mediaCol);
      return copy;
  }

  XPIFSyntax replicate()
  {
    return Copy();
  }

}
