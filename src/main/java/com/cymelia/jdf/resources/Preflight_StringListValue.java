package com.cymelia.jdf.resources;

import com.cymelia.jdf.capabilities.StringEvaluation_Value;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Preflight_StringListValue captures a list of values and the result of the logical concatenation of all values in the list. If any of the listed values is true then this value expression is true
 * 
 */
public interface Preflight_StringListValue extends LocalResource
{
	
	/**
	 * getValue gets Value elements in this Resource.
	 * @return Value[] refernces to Value objects
	 * @throws JDFException if more than one Value
	 */
	public StringEvaluation_Value[] getValue() throws JDFException;
	/**
	 * addValue adds a Value
	 * @param newValue The Value to add
	 * @throws JDFException if Value already exists
	 */
	public void addValue(StringEvaluation_Value newValue) throws JDFException;
	/**
	 * removeValue Removes a certain Value
	 * @param Value to delete
	 * @throws JDFException if Value is not a child of this Resource
	 */
	public void removeValue(StringEvaluation_Value Value) throws JDFException;
	/** method to set attribute Name
	 * Value of attribute can be obtained by invoking getName()
	 * @param value, String containing value of attribute 
	 */
	public void setName(String value) throws JDFException;
	/**
	 * get attribute Name Gets the name of the list
	 * @return The String attribute
	 */
	public String getName() throws JDFException ;
}
