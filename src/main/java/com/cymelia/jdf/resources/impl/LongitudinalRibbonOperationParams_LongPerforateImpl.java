/*
 * Wraps a schema element for a longitudinal perforation operation and exposes TeethPerDimension,
 * WorkingList and XOffset as a Java Integer, a Double array and a Double. Setters convert through
 * JDFTypes and store the result on the element, with null clearing the attribute. Getters fetch
 * and convert back, returning null when the attribute is absent or its text is empty. Every
 * accessor reads the one resource field from the two-argument constructor and throws JDFException
 * when it is null.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongPerforate;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class LongitudinalRibbonOperationParams_LongPerforateImpl
		extends LocalResourceImpl
		implements LongitudinalRibbonOperationParams_LongPerforate
{
	/**
	 * Backing element for all accessors; it is null after the no-argument constructor.
	 */
	private LongitudinalRibbonOperationParams_LongPerforate_lr resource;
	
	/**
	 * Creates a wrapper whose resource is null, so each accessor throws JDFException.
	 */
	public LongitudinalRibbonOperationParams_LongPerforateImpl()
	{	
	}
	
	public LongitudinalRibbonOperationParams_LongPerforateImpl(ResourceMap map, LongitudinalRibbonOperationParams_LongPerforate_lr resource)
		throws com.cymelia.jdf.exceptions.JDFException
	{		super(map, resource);
		this.resource = resource;
		// Called only after resource is set, so the registered wrapper is already usable.
		map.register(this);
	}

	public Object createJDFLocalResource()	throws JDFException
	{
	LongitudinalRibbonOperationParams_LongPerforate_lr result = null;
	// A new empty element is handed to the caller, and this wrapper's own resource is unchanged.
	result = new LongitudinalRibbonOperationParams_LongPerforate_lr();
	return result;
	}

	public Object getJDFResource()
	{
		return this.resource;
	}	

	public Resources getJDFResource_r()
	{
		// Always null in this class.
		return null;
	}	
	
	//TeethPerDimension attribute
	public void setTeethPerDimension(Integer value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// Conversion runs only for a non-null value; null goes to the else branch and
				// clears the attribute.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer win = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setTeethPerDimension(win);
			}
			else {
				resource.setTeethPerDimension(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public Integer getTeethPerDimension() throws JDFException
	{
		Integer result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer win = null;
			win = resource.fetchTeethPerDimension();
			// The text must be non-empty before conversion, so an absent attribute, or one whose
			// text has length 0, returns null.
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFInteger_Java_Lang(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//WorkingList attribute
	public void setWorkingList(Double[] value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// The whole array becomes one DoubleList, and the handling of its elements is left
				// to JDFTypes.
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
				// A null XOffset skips conversion and clears the attribute through the else
				// branch.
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
			// Empty or missing XOffset text gives null rather than zero.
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
