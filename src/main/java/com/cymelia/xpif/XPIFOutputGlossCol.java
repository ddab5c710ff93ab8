/*
 * Represents an output-gloss collection made of a scope and a level keyword, a percent integer and
 * a nested region collection. Each setter stores a copy made by an XPIF helper or by the region's
 * Copy(). Copy builds a new instance by feeding the current fields through those same setters.
 * replicate routes generic XPIFSyntax duplication to Copy.
 */
package com.cymelia.xpif;

public class XPIFOutputGlossCol extends XPIFCollection
{
  XPIFKeyword   outputGlossScope      = null;
  XPIFKeyword   outputGlossLevel      = null;
  XPIFInteger   outputGlossPercent    = null;
  XPIFOutputGlossRegionCol   outputGlossRegionCol  = null;

  public void SetOutputGlossScope( XPIFKeyword outputGlossScope )    { this.outputGlossScope   = XPIF.CopyXPIFKeyword( outputGlossScope ); }
  public XPIFKeyword GetOutputGlossScope() { return outputGlossScope; }

  public void SetOutputGlossLevel( XPIFKeyword outputGlossLevel )    { this.outputGlossLevel   = XPIF.CopyXPIFKeyword( outputGlossLevel ); }
  public XPIFKeyword GetOutputGlossLevel() { return outputGlossLevel; }

  public void SetOutputGlossPercent( XPIFInteger outputGlossPercent )    { this.outputGlossPercent   = XPIF.CopyXPIFInteger( outputGlossPercent ); }
  public XPIFInteger GetOutputGlossPercent() { return outputGlossPercent; }

  public void SetOutputGlossRegionCol( XPIFOutputGlossRegionCol outputGlossRegionCol )
  {
    if ( outputGlossRegionCol != null )
    {
      // The region is duplicated through its own Copy(), cast back from the collection type; a
      // null argument clears the field.
      this.outputGlossRegionCol = (XPIFOutputGlossRegionCol)outputGlossRegionCol.Copy();
    }
    else
    {
      this.outputGlossRegionCol = null;
    }
  }
  public XPIFOutputGlossRegionCol GetOutputGlossRegionCol() { return outputGlossRegionCol; }

  /**
   * Fields that are null stay null in the result, because every setter called here turns null into
   * null.
   */
  @Override public XPIFCollection Copy()
  {
    XPIFOutputGlossCol    newCol = new XPIFOutputGlossCol();

    newCol.SetOutputGlossScope( outputGlossScope );
    newCol.SetOutputGlossLevel( outputGlossLevel );
    newCol.SetOutputGlossPercent( outputGlossPercent );
    newCol.SetOutputGlossRegionCol( outputGlossRegionCol );
    return newCol;
  }

  /**
   * Lets code that holds only an XPIFSyntax obtain the same copy that Copy() returns.
   */
  XPIFSyntax replicate() { return Copy(); }
};
