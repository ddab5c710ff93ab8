/*
 * Holds a finishing template name and a stitching collection. The two-argument constructor skips
 * null arguments and stores the Copy of the rest. Copy reuses that constructor, so a member that
 * is unset here stays null in the copy.
 */
package com.cymelia.xpif;

/**
 * This class represents the XPIF Finishings Col syntax.  It extends XPIFCollection
 *
 */
public class XPIFFinishingsCol extends XPIFCollection
{
  XPIFStitching stitching = null;
  XPIFName finishingTemplate = null;

  public XPIFFinishingsCol()
  {
  }
  
  public XPIFFinishingsCol( XPIFName template,
		  					XPIFStitching stitching
  						  )
  {
	  if(template != null)
	  {
		  finishingTemplate = template.Copy();
	  }
	  if(stitching != null)
	  {
		  this.stitching = (XPIFStitching)stitching.Copy();
	  }	  
  }
  
  public XPIFStitching GetStitching() {return stitching;}
  /**
   * Null clears the stitching; any other value is replaced by what its Copy returns, cast back to
   * XPIFStitching.
   */
  public void SetStitching(XPIFStitching stitching)
  {
	  if (stitching != null) {
		  this.stitching = (XPIFStitching)stitching.Copy();
	  }
	  else this.stitching = null;
  }
  
  public XPIFName GetFinishingTemplate() { return finishingTemplate; }

  public void SetFinishingTemplate(XPIFName value) {
    this.finishingTemplate = value.Copy();
  }
  
  public XPIFCollection Copy()
  {
    return new XPIFFinishingsCol(finishingTemplate,stitching);
  }

  XPIFSyntax replicate()
  {
    return Copy();
  }

}
