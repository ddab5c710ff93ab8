/*
 * Represents a proof-print collection: a copy count plus media given either as a keyword-or-name
 * or as a media collection. The two constructors each set the count and one media form. Copy
 * reproduces whichever form is present, with the keyword form chosen when both are present.
 */
package com.cymelia.xpif;

public class XPIFProofPrint extends XPIFCollection
{
  XPIFInteger                 proofPrintCopies   = null;
  XPIFKeywordOrName           media              = null;
  XPIFMediaCol                mediaCol           = null;

  public XPIFProofPrint()
  {
  }

  public XPIFProofPrint( XPIFKeywordOrName media, XPIFInteger proofPrintCopies )
  {
    SetProofPrintCopies( proofPrintCopies );
    SetMedia( media );
  }

  public XPIFProofPrint( XPIFMediaCol mediaCol, XPIFInteger proofPrintCopies )
  {
    SetProofPrintCopies( proofPrintCopies );
    SetMediaCol( mediaCol );
  }

  public void SetProofPrintCopies( XPIFInteger proofPrintCopies ) { this.proofPrintCopies = XPIF.CopyXPIFInteger( proofPrintCopies ); }
  public XPIFInteger GetProofPrintCopies() { return proofPrintCopies; }

  public void SetMedia( XPIFKeywordOrName media )
  {
    this.media    = XPIF.CopyXPIFKeywordOrName( media );
  }
  public XPIFKeywordOrName GetMedia() { return media; }

  public void SetMediaCol( XPIFMediaCol mediaCol )
  {
    if ( mediaCol != null )
    {
      // The collection is duplicated through its own Copy() and cast back to XPIFMediaCol.
      this.mediaCol = (XPIFMediaCol) mediaCol.Copy();
    }
    else
    {
      this.mediaCol = null;
    }
  }
  public XPIFMediaCol GetMediaCol() { return mediaCol; }

  /**
   * Media takes precedence over mediaCol: when both are set, the copy carries only media. When
   * neither is set, newCol stays null, so Copy returns null even if a copy count is present.
   */
  public XPIFCollection Copy()
  {
    XPIFCollection     newCol = null;
    if ( media != null )
    {
      newCol = new XPIFProofPrint( media, proofPrintCopies );
    }
    else
    {
      if ( mediaCol != null )
      {
        newCol = new XPIFProofPrint( mediaCol, proofPrintCopies );
      }
    }

    return newCol;
  }

  XPIFSyntax replicate() { return Copy(); }
};
