/*
 * Holds the name, location URI and MIME media type of a saved form. The three-argument constructor
 * routes each argument through its setter, which stores what the matching XPIF copy helper
 * returns. Copy calls that constructor with the current members.
 */
package com.cymelia.xpif;

/**
 * This class represents the XPIF Form Save Info syntax.  It extends XPIFCollection
 *
 */
public class XPIFFormSaveInfo extends XPIFCollection
{
	XPIFName     formSaveName;
	XPIFUri      formSaveLocation;
	XPIFMimeMediaType formSaveFormat;
	
  
	public XPIFFormSaveInfo()
	{
		formSaveName = null;
		formSaveLocation = null;
		formSaveFormat = null;
	}

	public XPIFFormSaveInfo(XPIFName formSaveName,
					XPIFUri formSaveLocation,
					XPIFMimeMediaType formSaveFormat)
	{
		SetFormSaveName(formSaveName);
		SetFormSaveLocation(formSaveLocation);
		SetFormSaveFormat(formSaveFormat);

	}
	
	public void SetFormSaveName(XPIFName value)
	{
		this.formSaveName = XPIF.CopyXPIFName(value);
	}
	
	public XPIFName GetFormSaveName()
	{
		return formSaveName;
	}

	public void SetFormSaveFormat(XPIFMimeMediaType value)
	{
		this.formSaveFormat = XPIF.CopyXPIFMimeMediaType(value);
	}
	
	public XPIFMimeMediaType GetFormSaveFormat()
	{
		return formSaveFormat;
	}

	public void SetFormSaveLocation(XPIFUri  value)
	{
		this.formSaveLocation = XPIF.CopyXPIFUri(value);
	}

	public XPIFUri GetFormSaveLocation()
	{
	  return formSaveLocation;
	}
	
	public XPIFCollection Copy()
	{
	  // The copy's members are whatever the XPIF copy helpers return for this object's members,
	  // including any that are null.
	  XPIFFormSaveInfo copy = new XPIFFormSaveInfo( formSaveName,formSaveLocation,formSaveFormat); 
	  return copy;
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}

}
