/*
 * Holds five optional tape attribute values as one collection, each null until set. Setters store
 * the value returned by an XPIF copy helper rather than the caller's own object, while getters
 * return the stored object itself, not a copy. Copy builds a new instance by sending every field
 * through those same setters, and replicate returns that result typed as XPIFSyntax.
 */
package com.cymelia.xpif;

public class XPIFLcdsTapeCharacteristics extends XPIFCollection{

	//variables
	XPIFInteger 	lcdsTapeRecordLength = null;
	XPIFKeyword	lcdsTapeRecordType = null;
	XPIFInteger	lcdsTapeMaxRecordLength = null;
	XPIFInteger	lcdsTapeBlockLength = null;
	XPIFInteger	lcdsTapeBlockOffSet = null;







	public void SetLcdsTapeRecordLength(XPIFInteger value)
	{
		this.lcdsTapeRecordLength= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetLcdsTapeRecordLength(){
		return lcdsTapeRecordLength;
	}

	public void SetLcdsTapeRecordType(XPIFKeyword value)
	{
		this.lcdsTapeRecordType= XPIF.CopyXPIFKeyword(value);
	}

	public XPIFKeyword GetLcdsTapeRecordType(){
		return lcdsTapeRecordType;
	}

	public void SetLcdsTapeMaxRecordLength(XPIFInteger value)
	{
		this.lcdsTapeMaxRecordLength= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetLcdsTapeMaxRecordLength(){
		return lcdsTapeMaxRecordLength;
	}

	public void SetLcdsTapeBlockLength(XPIFInteger value)
	{
		this.lcdsTapeBlockLength= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetLcdsTapeBlockLength(){
		return lcdsTapeBlockLength;
	}

	public void SetLcdsTapeBlockOffset(XPIFInteger value)
	{
		this.lcdsTapeBlockOffSet= XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetLcdsTapeBlockOffset(){
		return lcdsTapeBlockOffSet;
	}

	/**
	 * Every field goes through its setter, so the new instance holds helper-made values. A field
	 * added to this class must also be added here, or every copy will leave it null.
	 */
	public XPIFCollection Copy()
	{
		XPIFLcdsTapeCharacteristics copy= new XPIFLcdsTapeCharacteristics();
		copy.SetLcdsTapeBlockLength(lcdsTapeBlockLength);
		copy.SetLcdsTapeBlockOffset(lcdsTapeBlockOffSet);
		copy.SetLcdsTapeMaxRecordLength(lcdsTapeMaxRecordLength);
		copy.SetLcdsTapeRecordLength(lcdsTapeRecordLength);
		copy.SetLcdsTapeRecordType(lcdsTapeRecordType);
		return copy;
	}

	XPIFSyntax replicate()
	{
		return (XPIFSyntax)Copy();
	}

}
