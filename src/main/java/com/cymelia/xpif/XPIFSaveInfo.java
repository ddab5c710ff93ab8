/*
 * Represents a save-info collection made of a save name, a location URI and a document format. The
 * constructor and each setter store copies made by XPIF helpers. Copy passes the current fields
 * back through that constructor, so unset members stay null in the duplicate.
 */
package com.cymelia.xpif;

public class XPIFSaveInfo extends XPIFCollection
{
  XPIFName                    saveName               = null;
  XPIFUri                     saveLocation           = null;
  XPIFMimeMediaType           saveDocumentFormat     = null;

  public XPIFSaveInfo()
  {
  }

  /**
   * The parameter order is name, location, format; Copy must pass its fields in this same order.
   */
  public XPIFSaveInfo( XPIFName saveName, XPIFUri saveLocation, XPIFMimeMediaType saveDocumentFormat )
  {
    this.saveName = XPIF.CopyXPIFName( saveName );
    this.saveDocumentFormat = XPIF.CopyXPIFMimeMediaType( saveDocumentFormat );
    this.saveLocation = XPIF.CopyXPIFUri( saveLocation );
  }

  public void SetSaveName( XPIFName saveName) { this.saveName = XPIF.CopyXPIFName( saveName ); }
  public XPIFName GetSaveName() { return saveName; }

  public void SetSaveLocation( XPIFUri saveLocation) { this.saveLocation = XPIF.CopyXPIFUri( saveLocation ); }
  public XPIFUri GetSaveLocation() { return saveLocation; }

  public void SetSaveDocumentFormat( XPIFMimeMediaType saveDocumentFormat) { this.saveDocumentFormat = XPIF.CopyXPIFMimeMediaType( saveDocumentFormat ); }
  public XPIFMimeMediaType GetSaveDocumentFormat() { return saveDocumentFormat; }

  /**
   * Each field is copied again inside the constructor.
   */
  public XPIFCollection Copy() { return new XPIFSaveInfo( saveName, saveLocation, saveDocumentFormat ); }

  XPIFSyntax replicate() { return Copy(); }
};
