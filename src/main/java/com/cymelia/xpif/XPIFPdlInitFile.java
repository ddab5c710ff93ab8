/*
 * Represents a PDL init-file collection made of a file name, an entry name and a location URI. The
 * three-argument constructor and every setter store copies made by XPIF helpers. Copy reuses that
 * constructor, so the duplicate holds fresh copies of all three members, and unset members stay
 * null.
 */
package com.cymelia.xpif;

public class XPIFPdlInitFile extends XPIFCollection
{
  XPIFName                    pdlInitFileName               = null;
  XPIFName                    pdlInitFileEntry              = null;
  XPIFUri                     pdlInitFilelocation           = null;

  public XPIFPdlInitFile()
  {
  }

  public XPIFPdlInitFile( XPIFName pdlInitFileName, XPIFName pdlInitFileEntry, XPIFUri pdlInitFilelocation )
  {
    this.pdlInitFileName = XPIF.CopyXPIFName( pdlInitFileName );
    this.pdlInitFileEntry = XPIF.CopyXPIFName( pdlInitFileEntry );
    this.pdlInitFilelocation = XPIF.CopyXPIFUri( pdlInitFilelocation );
  }

  public void SetPdlInitFileName( XPIFName name) { this.pdlInitFileName    = XPIF.CopyXPIFName( name ); }
  public XPIFName GetPdlInitFileName() { return pdlInitFileName; }

  public void SetPdlInitFileEntry( XPIFName entry) { this.pdlInitFileEntry    = XPIF.CopyXPIFName( entry ); }
  public XPIFName GetPdlInitFileEntry() { return pdlInitFileEntry; }

  public void SetPdlInitFileLocation( XPIFUri uri) { this.pdlInitFilelocation    = XPIF.CopyXPIFUri( uri ); }
  public XPIFUri GetPdlInitFileLocation() { return pdlInitFilelocation; }

  /**
   * The arguments are in the same order the constructor takes them, and each one is copied again
   * there.
   */
  public XPIFCollection Copy() { return new XPIFPdlInitFile( pdlInitFileName, pdlInitFileEntry, pdlInitFilelocation ); }

  XPIFSyntax replicate() { return Copy(); }
};
