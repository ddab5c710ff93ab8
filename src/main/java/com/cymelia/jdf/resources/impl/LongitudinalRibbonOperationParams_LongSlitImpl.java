/*
 * Wraps a schema element for a longitudinal slit operation and exposes WorkingList as a Double
 * array and XOffset as a Double. Each setter converts through JDFTypes and stores the result on
 * the element, passing null to clear the attribute. Each getter converts back and returns null for
 * an absent attribute or empty text. Both pairs depend on the resource field from the two-argument
 * constructor and throw JDFException when it is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongSlit;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class LongitudinalRibbonOperationParams_LongSlitImpl
		extends LocalResourceImpl
		implements LongitudinalRibbonOperationParams_LongSlit
{
	/**
	 * Null after the no-argument constructor, which makes every accessor throw.
	 */
	private LongitudinalRibbonOperationParams_LongSlit_lr resource;
	
	public LongitudinalRibbonOperationParams_LongSlitImpl()
	{	
	}
	
	public LongitudinalRibbonOperationParams_LongSlitImpl(ResourceMap map, LongitudinalRibbonOperationParams_LongSlit_lr resource)
		throws com.cymelia.jdf.exceptions.JDFException
	{		super(map, resource);
		this.resource = resource;
		// Registered after resource is assigned, so the wrapper's element is already set by the
		// time the map receives it.
		map.register(this);
	}

	public Object createJDFLocalResource()	throws JDFException
	{
	LongitudinalRibbonOperationParams_LongSlit_lr result = null;
	// A fresh empty element is returned to the caller and not kept in resource.
	result = new LongitudinalRibbonOperationParams_LongSlit_lr();
	return result;
	}

	public Object getJDFResource()
	{
		return this.resource;
	}	

	public Resources getJDFResource_r()
	{
		// Always null here.
		return null;
	}	
	
	//WorkingList attribute
	public void setWorkingList(Double[] value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// A null array skips conversion, and the else branch clears WorkingList.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList win = JDFTypes.convertToDoubleList_Java_Lang(value);
				resource.setWorkingList(win);
			}
			else {
				resource.setWorkingList(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public Double[] getWorkingList() throws JDFException
	{
		Double[] result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList win = null;
			win = resource.fetchWorkingList();
			// Empty list text and a missing attribute both give null.
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFDoubleList_Java_Lang(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//XOffset attribute
	public void setXOffset(Double value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ win = JDFTypes.convert_Java_Lang_Double(value);
				resource.setXOffset(win);
			}
			else {
				resource.setXOffset(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public Double getXOffset() throws JDFException
	{
		Double result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ win = null;
			win = resource.fetchXOffset();
			// The text is checked before conversion, so an XOffset with empty text reads as null,
			// not 0.
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFDouble_Java_Lang(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	

}
