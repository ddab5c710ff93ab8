/*
 * Wraps a schema element for a longitudinal glue operation and exposes its six attributes as Java
 * values. Each setter converts a Java String, Double, Integer or Double array through JDFTypes or
 * an enum wrapper and stores it on the element. A null argument is passed through and clears the
 * attribute. Each getter fetches the schema value and converts it back, returning null when the
 * attribute is absent or its text is empty. All accessors share the single resource field set by
 * the two-argument constructor, and they throw JDFException when it is null, as it stays after the
 * no-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LongitudinalRibbonOperationParams_LongGlue;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class LongitudinalRibbonOperationParams_LongGlueImpl
		extends LocalResourceImpl
		implements LongitudinalRibbonOperationParams_LongGlue
{
	/**
	 * Backing schema element read and written by every accessor; only the two-argument constructor
	 * assigns it.
	 */
	private LongitudinalRibbonOperationParams_LongGlue_lr resource;
	
	/**
	 * Leaves resource null, so every attribute accessor throws JDFException until an instance is
	 * built with the two-argument constructor.
	 */
	public LongitudinalRibbonOperationParams_LongGlueImpl()
	{	
	}
	
	public LongitudinalRibbonOperationParams_LongGlueImpl(ResourceMap map, LongitudinalRibbonOperationParams_LongGlue_lr resource)
		throws com.cymelia.jdf.exceptions.JDFException
	{		super(map, resource);
		// Kept in a field of the concrete type so the typed set and fetch calls below need no
		// cast.
		this.resource = resource;
		// Registration comes after resource is assigned, so the map receives a wrapper whose
		// accessors already work.
		map.register(this);
	}

	public Object createJDFLocalResource()	throws JDFException
	{
	LongitudinalRibbonOperationParams_LongGlue_lr result = null;
	// Returns a fresh, empty element; it is not stored in resource, so this wrapper keeps pointing
	// at its own element.
	result = new LongitudinalRibbonOperationParams_LongGlue_lr();
	return result;
	}

	public Object getJDFResource()
	{
		return this.resource;
	}	

	public Resources getJDFResource_r()
	{
		// Always returns null in this class.
		return null;
	}	
	
	//GlueBrand attribute
	public void setGlueBrand(String value) throws JDFException
	{
		// A null resource means the wrapper was built empty; throwing here stops a value from
		// being silently dropped.
		if(this.resource !=null) {
			if(value != null) {
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string win = JDFTypes.convertString(value);
				resource.setGlueBrand(win);
			}
			else {
				// A null argument is passed on as null, clearing GlueBrand rather than being
				// ignored.
				resource.setGlueBrand(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public String getGlueBrand() throws JDFException
	{
		String result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string win = null;
			win = resource.fetchGlueBrand();
			// An absent attribute, missing text and empty text all read back as null, so a caller
			// cannot tell those cases apart; for example a stored text of length 0 fails the
			// length test and result stays null.
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFString(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//GlueType attribute
	public void setGlueType(String value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// The enum wrapper is built straight from the raw string with no check here, so
				// the accepted values are decided by eGlueType_.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_ win = new eGlueType_(value);
				resource.setGlueType(win);
			}
			else {
				resource.setGlueType(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public String getGlueType() throws JDFException
	{
		String result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_ win = null;
			win = resource.fetchGlueType();
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				// The enum is read back through the NMTOKEN conversion, so the caller gets the
				// token text as a String.
				result = JDFTypes.convertJDFNMTOKEN(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//LineWidth attribute
	public void setLineWidth(Double value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// The boxed Double is converted by JDFTypes; the null check above keeps a null
				// from reaching the conversion.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ win = JDFTypes.convert_Java_Lang_Double(value);
				resource.setLineWidth(win);
			}
			else {
				resource.setLineWidth(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public Double getLineWidth() throws JDFException
	{
		Double result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ win = null;
			win = resource.fetchLineWidth();
			// The double_ is tested through its text value, so empty text reads as null rather
			// than zero.
			if(win != null && win.getValue() != null && win.getValue().length() > 0 ) {
				result = JDFTypes.convertJDFDouble_Java_Lang(win);
			}
		}
		else {
			throw new JDFException();
		}
		
		return result;
	}	
	
	//MeltingTemperature attribute
	public void setMeltingTemperature(Integer value) throws JDFException
	{
		if(this.resource !=null) {
			if(value != null) {
				// Same pattern as the other setters: convert only a non-null Integer, otherwise
				// clear the attribute.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer win = JDFTypes.convert_Java_Lang_Integer(value);
				resource.setMeltingTemperature(win);
			}
			else {
				resource.setMeltingTemperature(null);
			}
		}
		else {
			throw new JDFException();
		}
	}	
	public Integer getMeltingTemperature() throws JDFException
	{
		Integer result = null;
		if(this.resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer win = null;
			win = resource.fetchMeltingTemperature();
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
				// The array is converted as a whole into one DoubleList, and a null array clears
				// the attribute instead.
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
				// Converted back into a Double array only when the stored list text is non-empty;
				// otherwise result stays null.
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
