package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * the current state of a device Capability
 **/
public interface EnumerationState extends DevCapState {

	/**
	 * Sets defaultValue
	 * <p/>
	 * the default value
	 *
	 * @param value new defaultValue
	 **/
	void setDefaultValue(String value) throws JDFException;

	/**
	 * get defaultValue
	 * <p/>
	 * the default value
	 **/
	String getDefaultValue() throws JDFException;

	/**
	 * Sets currentValue
	 * <p/>
	 * set the current value
	 *
	 * @param value new currentValue
	 **/
	void setCurrentValue(String value) throws JDFException;

	/**
	 * get currentValue
	 * <p/>
	 * the current value
	 **/
	String getCurrentValue() throws JDFException;

	/**
	 * get currentValue
	 * <p/>
	 * the current value
	 * @param defaultValue the current value if we can't find any valid state
	 **/
	String getCurrentValue(String defaultValue) throws JDFException;

	/**
	 * set allowedValueList
	 * <p/>
	 * the allowed values as a list of enumerations
	 *
	 * @param value new allowedValueList
	 **/
	void setAllowedValueList(String[] value) throws JDFException;

	/**
	 * get allowedValueList
	 * <p/>
	 * the allowed values as a list of enumerations
	 **/
	String[] getAllowedValueList() throws JDFException;

	/**
	 * set presentValueList
	 * <p/>
	 * the present values as a list of enumerations
	 *
	 * @param value new presentValueList
	 **/
	void setPresentValueList(String[] value) throws JDFException;

	/**
	 * get presentValueList
	 * <p/>
	 * the present value as a list of enumerations
	 **/
	String[] getPresentValueList() throws JDFException;

	/**
	 * set a ValueLoc reference
	 * <p/>
	 * an XPath to the element that controls the value of this Cap.
	 * If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 *
	 * @param value then new reference
	 **/
	void addValueLoc(ValueLoc value) throws JDFException;

	/**
	 * get a ValueLoc reference
	 * <p/>
	 * an XPath to the element that controls the value of this Cap.
	 * If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 **/
	ValueLoc[] getValueLoc() throws JDFException;

	/**
	 * remove an ValueLoc reference
	 * <p/>
	 * an XPath to the element that controls the value of this Cap.
	 * If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 *
	 * @param value the reference to delete
	 **/
	void removeValueLoc(ValueLoc value) throws JDFException;
}
