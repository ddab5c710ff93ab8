/*
 * Represents a gloss region as four integer members: origin X and Y and range X and Y. Every
 * setter stores a copy made by XPIF.CopyXPIFInteger. Copy rebuilds the region by passing each
 * field through its setter, so unset members stay null in the result. No relation between origin
 * and range is checked.
 */
package com.cymelia.xpif;

public class XPIFOutputGlossRegionCol extends XPIFCollection
{
  XPIFInteger   originX             = null;
  XPIFInteger   originY             = null;
  XPIFInteger   rangeX             = null;
  XPIFInteger   rangeY             = null;

  public void SetOriginX( XPIFInteger originX ) { this.originX  = XPIF.CopyXPIFInteger( originX ); }
  public XPIFInteger GetOriginX() { return originX; }

  public void SetOriginY( XPIFInteger originY ) { this.originY  = XPIF.CopyXPIFInteger( originY ); }
  public XPIFInteger GetOriginY() { return originY; }

  public void SetRangeX( XPIFInteger rangeX ) { this.rangeX  = XPIF.CopyXPIFInteger( rangeX ); }
  public XPIFInteger GetRangeX() { return rangeX; }

  public void SetRangeY( XPIFInteger rangeY ) { this.rangeY  = XPIF.CopyXPIFInteger( rangeY ); }
  public XPIFInteger GetRangeY() { return rangeY; }

  /**
   * Returns the copy typed as XPIFCollection; callers that need the region type must cast it, as
   * XPIFOutputGlossCol.SetOutputGlossRegionCol does.
   */
  @Override public XPIFCollection Copy()
  {
    XPIFOutputGlossRegionCol  newCol = new XPIFOutputGlossRegionCol();

    newCol.SetOriginX( originX );
    newCol.SetOriginY( originY );
    newCol.SetRangeX( rangeX );
    newCol.SetRangeY( rangeY );
    return newCol;
  }

  XPIFSyntax replicate() { return Copy(); }
};
