/*
 * Represents separator sheets built on XPIFJobXSheetsCollection, whose constructors, media, type
 * and mediaCol handling it reuses. The separator-specific type accessors are only aliases for the
 * inherited SetType and GetType.
 */
package com.cymelia.xpif;

public class XPIFSeparatorSheets extends XPIFJobXSheetsCollection
{
  public XPIFSeparatorSheets()
  {
  }

  public XPIFSeparatorSheets( XPIFKeywordOrName media, XPIFKeywordOrName type )
  {
    super( media, type );
  }

  public XPIFSeparatorSheets( XPIFMediaCol mediaCol, XPIFKeywordOrName type )
  {
    super( mediaCol, type );
  }

  public void SetSeparatorSheetsType( XPIFKeywordOrName type )
  {
    this.SetType( type );
  }
  public XPIFKeywordOrName GetSeparatorSheetsType() { return this.GetType(); }

  /**
   * Copy reads the inherited media, type and mediaCol fields directly and sets all three through
   * the inherited setters. Whether both media forms survive together depends on those setters.
   */
  public XPIFCollection Copy()
  {
    XPIFSeparatorSheets     newCol = new XPIFSeparatorSheets();

    newCol.SetMedia( media );
    newCol.SetType( type );
    newCol.SetMediaCol( mediaCol );

    return newCol;
  }

  XPIFSyntax replicate() { return Copy(); }
};
