package com.cymelia.xpif;

/**
 * This class represents the XPIF Color (RGB) Col syntax.  It extends 
 * XPIFCollection.  There is no border in this collection.
 * 
 */
public class XPIFColorSrgbCol extends XPIFCollection
{
	/**
	 * Red, green and blue are each optional and start null.
	 */
	XPIFInteger colorSrgbBlue;
	XPIFInteger colorSrgbGreen;
	XPIFInteger colorSrgbRed;

  /**
   * Constructor 
   */
	public XPIFColorSrgbCol()
	{
		colorSrgbBlue  = null;
		colorSrgbGreen = null;
		colorSrgbRed   = null;
	}
		
  /**
   * Set the Color SRGB Blue member.
   * @param value The value to be set.
   */
	public void SetColorSrgbBlue(XPIFInteger value)
	{
		// Like the other setters, this stores the result of XPIF.CopyXPIFInteger, not the
		// argument.
		this.colorSrgbBlue = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color SRGB Blue member 
   * @return the value which was set
   */
	public XPIFInteger GetColorSrgbBlue()
	{
		return colorSrgbBlue;
	}

  /**
   * Set the Color SRGB Green member.
   * @param value The value to be set.
   */
	public void SetColorSrgbGreen(XPIFInteger value)
	{
		this.colorSrgbGreen = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color SRGB Green member.
   * @return the value which was set
   */
	public XPIFInteger GetColorSrgbGreen()
	{
		return colorSrgbGreen;
	}

  /**
   * Set the Color SRGB Red member.
   * @param value The value to be set.
   */
	public void SetColorSrgbRed(XPIFInteger value)
	{
		this.colorSrgbRed = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color SRGB Red member.
   * @return the value which was set
   */
	public XPIFInteger GetColorSrgbRed()
	{
		return colorSrgbRed;
	}


	/**
	 * Create a copy of this object
	 * @return a copy of the object.
	 */
	public XPIFCollection Copy()
	{
		XPIFColorSrgbCol copy;

		copy = new XPIFColorSrgbCol();
    // Copy builds the new object entirely through the setters, so a component left out of this
    // list stays null in the copy.
    copy.SetColorSrgbBlue(GetColorSrgbBlue()); 
    copy.SetColorSrgbGreen(GetColorSrgbGreen()); 
    copy.SetColorSrgbRed(GetColorSrgbRed());  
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
