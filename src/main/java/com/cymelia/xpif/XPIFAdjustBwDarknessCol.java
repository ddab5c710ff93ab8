package com.cymelia.xpif;

/**
 * This class represents the XPIF Adjust BW Darkness Col syntax.  It extends 
 * XPIFCollection.  There is no border in this collection.
 * 
 */
public class XPIFAdjustBwDarknessCol extends XPIFCollection
{
  /**
   * Both members are optional and stay null until set.
   */
  XPIFKeywordOrName  adjustBWDarnknessMode = null;
  XPIFInteger        adjustBWDarnknessValue = null;

  /**
   * Constructor 
   */
  public XPIFAdjustBwDarknessCol()
  {
  }

  /**
   * Constructor 
   */
  public XPIFAdjustBwDarknessCol(
      XPIFKeywordOrName     adjustBWDarnknessMode,
      XPIFInteger           adjustBWDarnknessValue
  )
  {
    // The constructor passes each argument through the same XPIF helpers as the setters, so both
    // paths store values the same way.
    this.adjustBWDarnknessMode  = XPIF.CopyXPIFKeywordOrName(adjustBWDarnknessMode);
    this.adjustBWDarnknessValue = XPIF.CopyXPIFInteger(adjustBWDarnknessValue);
  }

  /**
   * Set the Adjust BW Darkness Mode member.
   * @param value The value to be set.
   */
  public void SetAdjustBwDarknessMode(XPIFKeywordOrName value)
  {
    this.adjustBWDarnknessMode = XPIF.CopyXPIFKeywordOrName(value);
  }

  /**
   * Get the Adjust BW Darkness Mode member 
   * @return the value which was set
   */
  public XPIFKeywordOrName GetAdjustBwDarknessMode()
  {
    return adjustBWDarnknessMode;
  }

  /**
   * Set the Adjust BW Darkness Value member.
   * @param value The value to be set.
   */
  public void SetAdjustBwDarknessValue(XPIFInteger value)
  {
    this.adjustBWDarnknessValue = XPIF.CopyXPIFInteger(value);
  }

  /**
   * Get the Adjust BW Darkness Value member.
   * @return the value which was set
   */
  public XPIFInteger GetAdjustBwDarknessValue()
  {
    return adjustBWDarnknessValue;
  }

  /**
   * Create a copy of this object
   * @return a copy of the object.
   */
  public XPIFCollection Copy()
  {
    XPIFAdjustBwDarknessCol copy;

    copy = new XPIFAdjustBwDarknessCol();
    // Copy routes the fields through the public setters, so the copy's members pass through the
    // same XPIF helpers as values set directly.
    copy.SetAdjustBwDarknessMode(adjustBWDarnknessMode);
    copy.SetAdjustBwDarknessValue(adjustBWDarnknessValue);
    return copy;
  }

  /**
   * Internal method required by encoding.  Creates a copy 
   * @return a copy of the object
   */
  XPIFSyntax replicate()
  {
    return Copy();
  }
}
