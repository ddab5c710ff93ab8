package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

/**
 the Integer state
 **/
public interface IntegerState extends DevCapState {

	/**
	 set allowedValueList
	 <p>
	 list of allowed integer ranges
	 **/
	void setAllowedValueList(IntegerRange[] value) throws JDFException;

	/**
	 get allowedValueList
	 <p>
	 list of allowed integer ranges
	 **/
	IntegerRange[] getAllowedValueList() throws JDFException;

	/**
	 set allowedValueMax
	 **/
	void setAllowedValueMax(Integer value) throws JDFException;

	/**
	 get allowedValueMax
	 **/
	Integer getAllowedValueMax() throws JDFException;

	/**
	 set allowedValueMin
	 **/
	void setAllowedValueMin(Integer value) throws JDFException;

	/**
	 get allowedValueMin
	 **/
	Integer getAllowedValueMin() throws JDFException;

	/**
	 set allowedValueMod
	 **/
	void setAllowedValueMod(XYPair value) throws JDFException;

	/**
	 get allowedValueMod
	 **/
	XYPair getAllowedValueMod() throws JDFException;

	/**
	 set currentValue
	 **/
	void setCurrentValue(Integer value) throws JDFException;

	/**
	 get currentValue
	 **/
	Integer getCurrentValue() throws JDFException;

	/**
	 set defaultValue
	 **/
	void setDefaultValue(Integer value) throws JDFException;

	/**
	 get defaultValue
	 **/
	Integer getDefaultValue() throws JDFException;

	/**
	 * get defaultValue
	 **/
	Integer getDefaultValue(Integer deflt) throws JDFException;

	/**
	 set presentValueList
	 <p>
	 list of allowed integer ranges
	 **/
	void setPresentValueList(IntegerRange[] value) throws JDFException;

	/**
	 get presentValueList
	 <p>
	 list of allowed integer ranges
	 **/
	IntegerRange[] getPresentValueList() throws JDFException;

	/**
	 set presentValueMax
	 **/
	void setPresentValueMax(Integer value) throws JDFException;

	/**
	 get presentValueMax
	 **/
	Integer getPresentValueMax() throws JDFException;

	/**
	 set presentValueMin
	 **/
	void setPresentValueMin(Integer value) throws JDFException;

	/**
	 get presentValueMin
	 **/
	Integer getPresentValueMin() throws JDFException;

	/**
	 set presentValueMod
	 **/
	void setPresentValueMod(XYPair value) throws JDFException;

	/**
	 get presentValueMod
	 **/
	XYPair getPresentValueMod() throws JDFException;

	/**
	 * Sets unitType
	 *
	 * @param value new unitType
	 **/
	void setUnitType(String value) throws JDFException;

	/**
	 * get unitType
	 **/
	String getUnitType() throws JDFException;

	/**
	 add a ValueLoc reference
	 <p>
	 an XPath to the element that controls the value of this Cap.
	 If this is a direct reference (i.e. fully qualified, without condition element), its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute

	 @param value then new reference
	 **/
	void addValueLoc(ValueLoc value) throws JDFException;

	/**
	 get a ValueLoc reference
	 <p>
	 an XPath to the element that controls the value of this Cap.
	 If this is a direct reference (i.e. fully qualified, without condition element), its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 **/
	ValueLoc[] getValueLoc() throws JDFException;

	/**
	 remove a ValueLoc reference
	 <p>
	 an XPath to the element that controls the value of this Cap.
	 If this is a direct reference (i.e. fully qualified, without condition element), its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute

	 @param value the reference to delete
	 **/
	void removeValueLoc(ValueLoc value) throws JDFException;

 }
