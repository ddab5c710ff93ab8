package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * The duration state of a device Capability. The allowed and present value lists are arrays of
 * DurationRange, while the current and default values are single Long values.
 */
public interface DurationState extends DevCapState {

	/**
	 Intersection of present values and present values of children of type assignable to this element
	 **/
	void setAllowedValueList(DurationRange[] value) throws JDFException;

	/**
	 Intersection of present values and present values of children of type assignable to this element
	 **/
	DurationRange[] getAllowedValueList() throws JDFException;

	/**
	 * Sets the current value as a single Long, unlike the allowed and present lists, which hold
	 * DurationRange arrays.
	 */
	void setCurrentValue(Long value) throws JDFException;

	/**
	 * The return type is a boxed Long, so unboxing a null result into a long would throw
	 * NullPointerException.
	 */
	Long getCurrentValue() throws JDFException;

	/**
	 set the default value
	 **/
	void setDefaultValue(Long value) throws JDFException;

	/**
	 get the default value
	 **/
	Long getDefaultValue() throws JDFException;

	/**
	 All allowed values of the DevCap
	 **/
	void setPresentValueList(DurationRange[] value) throws JDFException;

	/**
	 All allowed values of the DevCap
	 **/
	DurationRange[] getPresentValueList() throws JDFException;

	/**
	 set a ValueLoc reference

	 an XPath to the element that controls the value of this Cap.
	 If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute

	 @param value  then new reference
	 **/
	void addValueLoc(ValueLoc value) throws JDFException;

	/**
	 get a ValueLoc reference

	 an XPath to the element that controls the value of this Cap.
	 If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 **/
	ValueLoc[] getValueLoc() throws JDFException;

	/**
	 remove a ValueLoc reference

	 an XPath to the element that controls the value of this Cap.
	 If this is a direct reference, its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute

	 @param value  the reference to delete
	 **/
	void removeValueLoc(ValueLoc value) throws JDFException;
}
