/*
 * Wraps one FormatConversionParams_TIFFFormatParams_TIFFtag_lr schema object and exposes its tag
 * number, tag type and integer, number, string and binary values as plain Java types. Each setter
 * converts its argument through a JDFTypes helper and writes it to the wrapped object, and a null
 * argument is passed straight through to clear the field. Each getter fetches the schema value and
 * converts it only when its text is non-empty, otherwise it returns null. Every accessor throws
 * JDFException when no schema object is held.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FormatConversionParams_TIFFFormatParams_TIFFtag_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.hexBinary;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams_TIFFtag;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
* Implements the interface com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams_TIFFtag to define the methods on 
* the SIJDF FormatConversionParams_TIFFFormatParams_TIFFtag object.<br><br>
* @see com.cymelia.jdf.resources.FormatConversionParams_TIFFFormatParams_TIFFtag
*/
public class FormatConversionParams_TIFFFormatParams_TIFFtagImpl extends LocalResourceImpl 
implements FormatConversionParams_TIFFFormatParams_TIFFtag{

	public FormatConversionParams_TIFFFormatParams_TIFFtagImpl() {
		super();
	}

	/**
	 * Builds the wrapper around an existing schema object and registers it with the map, which
	 * only happens after lrResource has been assigned.
	 */
	public FormatConversionParams_TIFFFormatParams_TIFFtagImpl(ResourceMap resourceMap, FormatConversionParams_TIFFFormatParams_TIFFtag_lr resource) throws JDFException {
		super(resourceMap, resource);
		lrResource = resource;
		resourceMap.register(this);
	}
	
	/**
	 * Assigned only by the two-argument constructor. After the no-argument constructor it stays
	 * null, so every getter and setter below throws JDFException.
	 */
	private FormatConversionParams_TIFFFormatParams_TIFFtag_lr lrResource;
	
	/**
	 * Returns a new, empty schema object without storing it. lrResource is left unchanged, so the
	 * new object is not reachable through this wrapper's accessors.
	 */
	public Object createJDFLocalResource() throws JDFException{
		Object retObject = null;
		retObject = new FormatConversionParams_TIFFFormatParams_TIFFtag_lr();
		return retObject;
	}
	
	public Object getJDFResource(){
		return(lrResource);
	}
	
	/**
	 * Always returns null, because this local resource keeps no Resources object of its own.
	 */
	public Resources getJDFResource_r(){
		return(null);
	}
	public void setTagNumber(java.lang.Integer value) throws JDFException {
		if(lrResource != null){
			// A non-null Integer is converted to the schema Integer type first. A null argument
			// clears the attribute instead of leaving its old value in place.
			if(value != null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = JDFTypes.convert_Java_Lang_Integer(value);
				lrResource.setTagNumber(jdfInteger);
			}else{
				lrResource.setTagNumber(null);
			}
		}else {
			throw(new JDFException());
		}
	}
	public java.lang.Integer getTagNumber() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = null;
		java.lang.Integer value = null;
		if (lrResource != null){
			jdfInteger = lrResource.fetchTagNumber();
			// The value is converted only when the fetched object has non-empty text. For example,
			// a stored Integer whose getValue() is "" returns null, exactly like an absent
			// attribute.
			if(jdfInteger != null && jdfInteger.getValue() != null && jdfInteger.getValue().length() > 0){
				value = JDFTypes.convertJDFInteger_Java_Lang(jdfInteger);
			}
			return(value);
		}else{
			throw(new JDFException());
		}
	}
	public void setTagType(java.lang.Integer value) throws JDFException {
		if(lrResource != null){
			if(value != null){
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = JDFTypes.convert_Java_Lang_Integer(value);
				lrResource.setTagType(jdfInteger);
			}else{
				lrResource.setTagType(null);
			}
		}else {
			throw(new JDFException());
		}
	}
	public java.lang.Integer getTagType() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer jdfInteger = null;
		java.lang.Integer value = null;
		if (lrResource != null){
			jdfInteger = lrResource.fetchTagType();
			if(jdfInteger != null && jdfInteger.getValue() != null && jdfInteger.getValue().length() > 0){
				value = JDFTypes.convertJDFInteger_Java_Lang(jdfInteger);
			}
			return(value);
		}else{
			throw(new JDFException());
		}
	}
	/**
	 * The whole array is converted into one IntegerList and stored as a single value. A null array
	 * clears the field.
	 */
	public void setIntegerValue(java.lang.Integer[] value) throws JDFException {
		if(lrResource != null){
			if(value != null){
				IntegerList list = JDFTypes.convertIntegerList_Java_Lang(value);
				lrResource.setIntegerValue(list);
				
			}else{
				lrResource.setIntegerValue(null);
			}
		}else {
			throw(new JDFException());
		}
	}
	public java.lang.Integer[] getIntegerValue() throws JDFException {
		IntegerList list = null;
		java.lang.Integer[] value = null;
		if (lrResource != null){
			list = lrResource.fetchIntegerValue();
			// A missing list and a list with empty text both give null, so callers cannot tell an
			// unset value from an empty one.
			if(list != null && list.getValue() != null && list.getValue().length() > 0){
				value = JDFTypes.convertJDFIntegerList_Java_Lang(list);
			}
			return(value);			
		}else{
			throw(new JDFException());
		}
	}
	public void setNumberValue(java.lang.Double[] value) throws JDFException {
		if(lrResource != null){
			if(value != null){
				// Doubles are converted into a DoubleList in the same way as the integer array
				// above.
				DoubleList list = JDFTypes.convertToDoubleList_Java_Lang(value);
				lrResource.setNumberValue(list);
			}else{
				lrResource.setNumberValue(null);
			}
		}else {
			throw(new JDFException());
		}
	}
	public java.lang.Double[] getNumberValue() throws JDFException {
		DoubleList list = null;
		java.lang.Double[] value = null;
		if (lrResource != null){
			list = lrResource.fetchNumberValue();
			if(list != null && list.getValue() != null && list.getValue().length() > 0){
				value = JDFTypes.convertJDFDoubleList_Java_Lang(list);
			}
			return(value);				
		}else{
			throw(new JDFException());
		}
	}
	/**
	 * The Java String is wrapped in the schema string type. Passing null clears the field.
	 */
	public void setStringValue(java.lang.String value) throws JDFException {
		if(lrResource != null){
			if(value != null){
				string jdfString = JDFTypes.convertString(value);			
				lrResource.setStringValue(jdfString);
			}else{
				lrResource.setStringValue(null);
			}
		}else {
			throw(new JDFException());
		}
	}
	public java.lang.String getStringValue() throws JDFException {
		string jdfString = null;
		java.lang.String value = null;
		if (lrResource != null){
			jdfString = lrResource.fetchStringValue();
			// As with the other getters, an empty string value comes back as null rather than "".
			if(jdfString != null && jdfString.getValue() != null && jdfString.getValue().length() > 0){
				value = JDFTypes.convertJDFString(jdfString);
			}
			return(value);			
		}else{
			throw(new JDFException());
		}
	}
	/**
	 * The argument is passed as text to JDFTypes.converthexBinary. getBinaryValue returns it to a
	 * String through convertJDFhexBinary.
	 */
	public void setBinaryValue(java.lang.String value) throws JDFException {
		if(lrResource != null){
			if(value != null){
				hexBinary jdfHexBinary = JDFTypes.converthexBinary(value);			
				lrResource.setBinaryValue(jdfHexBinary);
			}else{
				lrResource.setBinaryValue(null);
			}
		}else {
			throw(new JDFException());
		}
	}
	public java.lang.String getBinaryValue() throws JDFException {
		hexBinary jdfHexBinary = null;
		java.lang.String value = null;
		if (lrResource != null){
			jdfHexBinary = lrResource.fetchBinaryValue();
			if(jdfHexBinary != null && jdfHexBinary.getValue() != null && jdfHexBinary.getValue().length() > 0){
				value = JDFTypes.convertJDFhexBinary(jdfHexBinary);
			}
			return(value);			
		}else{
			throw(new JDFException());
		}
	}
}
