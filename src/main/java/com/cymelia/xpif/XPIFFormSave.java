/*
 * Holds a form-save disposition keyword and a set of form-save info collections. The setters pass
 * arguments through XPIF's copy helpers. The two AddFormSaveInfo methods create the set with
 * collection syntax on first use and then append to it. Copy hands both members to the
 * two-argument constructor.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/**
 * This class represents the XPIF Form Save syntax.  It extends XPIFCollection
 *
 */
public class XPIFFormSave extends XPIFCollection
{
	XPIFKeyword formSaveDisposition;
	XPIF1SetOf  formSaveInfo;
    
	public XPIFFormSave()
	{
		formSaveDisposition = null;
		formSaveInfo        = null;
	}
		
	/**
	 * formSaveInfo keeps its default null here.
	 */
	public XPIFFormSave(XPIFKeyword formSaveDisposition)
	{
		SetFormSaveDisposition(formSaveDisposition);
	}
	
	public XPIFFormSave(XPIFKeyword formSaveDisposition, XPIF1SetOf formSaveInfo)
	{
		SetFormSaveDisposition(formSaveDisposition);
		SetFormSaveInfo(formSaveInfo);
	}
	
	public void SetFormSaveDisposition(XPIFKeyword value)
	{
		this.formSaveDisposition = XPIF.CopyXPIFKeyword(value);
	}
	
	public XPIFKeyword GetFormSaveDisposition()
	{
		return formSaveDisposition;
	}

	public void SetFormSaveInfo(XPIF1SetOf value)
	{
		this.formSaveInfo = XPIF.CopyXPIF1SetOf(value);
	}
	
	public XPIF1SetOf GetFormSaveInfo()
	{
	  return formSaveInfo;
	}

	/**
	 * Unlike the single-value overload, this passes AddAll's XPIFDataModelException to the caller.
	 * The set has already been created by then, so it stays in place even if AddAll throws.
	 */
	public void AddFormSaveInfo(ArrayList list) throws XPIFDataModelException 
  {
    if (formSaveInfo == null) {
      formSaveInfo = new XPIF1SetOf("collection");
    }
   
    formSaveInfo.AddAll(list);
       
  };

  public void AddFormSaveInfo(XPIFFormSaveInfo value) 
	{
		if( formSaveInfo == null ){
			formSaveInfo = new XPIF1SetOf("collection");
		}
		try {
			formSaveInfo.AddValue(value);
		} catch (XPIFDataModelException e) {
			// it's not possible for this to happen
		}
	}


	/**
	 * Both members go back through the setters, and so through XPIF's copy helpers.
	 */
	public XPIFCollection Copy()
	{
	  XPIFFormSave copy = new XPIFFormSave(formSaveDisposition,formSaveInfo);
		return copy;
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}

}
