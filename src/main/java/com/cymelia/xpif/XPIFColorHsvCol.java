package com.cymelia.xpif;

/**
 * This class represents the XPIF Color HSV Col syntax.  It extends 
 * XPIFCollection.  There is no border in this collection.
 * 
 */
public class XPIFColorHsvCol extends XPIFCollection
{
	/**
	 * Hue, saturation and value are independent and optional; unset members are null.
	 */
	XPIFInteger colorHsvHue;
	XPIFInteger colorHsvSaturation;
	XPIFInteger colorHsvValue;

  /**
   * Constructor 
   */
	public XPIFColorHsvCol()
	{
		colorHsvHue          = null;
		colorHsvSaturation   = null;
		colorHsvValue        = null;
	}
		
  /**
   * Set the Color HSV Hue member.
   * @param value The value to be set.
   */
	public void SetColorHsvHue(XPIFInteger value)
	{
		// Stored through XPIF.CopyXPIFInteger, as with the other two components.
		this.colorHsvHue = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color HSV Hue member 
   * @return the value which was set
   */
	public XPIFInteger GetColorHsvHue()
	{
		return colorHsvHue;
	}

  /**
   * Set the Color HSV Saturation member.
   * @param value The value to be set.
   */
	public void SetColorHsvSaturation(XPIFInteger value)
	{
		this.colorHsvSaturation = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color HSV Saturation member.
   * @return the value which was set
   */
	public XPIFInteger GetColorHsvSaturation()
	{
		return colorHsvSaturation;
	}

  /**
   * Set the Color HSV Value member.
   * @param value The value to be set.
   */
	public void SetColorHsvValue(XPIFInteger value)
	{
		this.colorHsvValue = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color HSV Value member.
   * @return the value which was set
   */
	public XPIFInteger GetColorHsvValue()
	{
		return colorHsvValue;
	}

	/**
	 * Create a copy of this object
	 * @return a copy of the object.
	 */
	public XPIFCollection Copy()
	{
		XPIFColorHsvCol copy;

		copy = new XPIFColorHsvCol();
    // Each member must be listed here; a member added to the class but not to Copy is left null in
    // the copy.
    copy.SetColorHsvHue(GetColorHsvHue()); 
    copy.SetColorHsvSaturation(GetColorHsvSaturation()); 
    copy.SetColorHsvValue(GetColorHsvValue());  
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
