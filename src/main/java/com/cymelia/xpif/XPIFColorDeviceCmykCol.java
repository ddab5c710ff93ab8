package com.cymelia.xpif;

/**
 * This class represents the XPIF Color (Cyan, Magenta, Yellow and Black) Col syntax.  It extends 
 * XPIFCollection.  There is no border in this collection.
 * 
 */
public class XPIFColorDeviceCmykCol extends XPIFCollection
{
	/**
	 * Each component is optional; a member left unset stays null and is carried as null by Copy.
	 */
	XPIFInteger colorDeviceCmykBlack;
	XPIFInteger colorDeviceCmykCyan;
	XPIFInteger colorDeviceCmykMagenta;
	XPIFInteger colorDeviceCmykYellow;

  /**
   * Constructor 
   */
	public XPIFColorDeviceCmykCol()
	{
		colorDeviceCmykBlack   = null;
		colorDeviceCmykCyan    = null;
		colorDeviceCmykMagenta = null;
		colorDeviceCmykYellow  = null;
	}
		
  /**
   * Set the Color Device Cmyk Black member.
   * @param value The value to be set.
   */
	public void SetColorDeviceCmykBlack(XPIFInteger value)
	{
		// Every setter stores the result of XPIF.CopyXPIFInteger rather than the argument itself;
		// Copy depends on this so the new object's members go through the same path.
		this.colorDeviceCmykBlack = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color Device Cmyk Black member 
   * @return the value which was set
   */
	public XPIFInteger GetColorDeviceCmykBlack()
	{
		return colorDeviceCmykBlack;
	}

  /**
   * Set the Color Device Cmyk Cyan member.
   * @param value The value to be set.
   */
	public void SetColorDeviceCmykCyan(XPIFInteger value)
	{
		this.colorDeviceCmykCyan = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color Device Cmyk Cyan member.
   * @return the value which was set
   */
	public XPIFInteger GetColorDeviceCmykCyan()
	{
		return colorDeviceCmykCyan;
	}

  /**
   * Set the Color Device Cmyk Magenta member.
   * @param value The value to be set.
   */
	public void SetColorDeviceCmykMagenta(XPIFInteger value)
	{
		this.colorDeviceCmykMagenta = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color Device Cmyk Magenta member.
   * @return the value which was set
   */
	public XPIFInteger GetColorDeviceCmykMagenta()
	{
		return colorDeviceCmykMagenta;
	}

  /**
   * Set the Color Device Cmyk Yellow member.
   * @param value The value to be set.
   */
	public void SetColorDeviceCmykYellow(XPIFInteger value)
	{
		this.colorDeviceCmykYellow = XPIF.CopyXPIFInteger(value);
	}

  /**
   * Get the Color Device Cmyk Yellow member.
   * @return the value which was set
   */
	public XPIFInteger GetColorDeviceCmykYellow()
	{
		return colorDeviceCmykYellow;
	}


	/**
	 * Create a copy of this object
	 * @return a copy of the object.
	 */
	public XPIFCollection Copy()
	{
		XPIFColorDeviceCmykCol copy;

		copy = new XPIFColorDeviceCmykCol();
    // Copy reads through the getters and writes through the setters, so adding a component means
    // adding a getter, a setter and a line here, or the copy loses it.
    copy.SetColorDeviceCmykBlack(GetColorDeviceCmykBlack()); 
    copy.SetColorDeviceCmykCyan(GetColorDeviceCmykCyan()); 
    copy.SetColorDeviceCmykMagenta(GetColorDeviceCmykMagenta()); 
    copy.SetColorDeviceCmykYellow(GetColorDeviceCmykYellow());  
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
