package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * the Number state
 **/
public interface NumberState extends DevCapState {

	/**
	 * set allowedValueList
	 * <p/>
	 * list of allowed number ranges
	 **/
	void setAllowedValueList(DoubleRange[] value) throws JDFException;

	/**
	 * get allowedValueList
	 * <p/>
	 * list of allowed number ranges
	 **/
	DoubleRange[] getAllowedValueList() throws JDFException;

	/**
	 * set allowedValueMax
	 **/
	void setAllowedValueMax(Double value) throws JDFException;

	/**
	 * get allowedValueMax
	 **/
	Double getAllowedValueMax() throws JDFException;

	/**
	 * set allowedValueMin
	 **/
	void setAllowedValueMin(Double value) throws JDFException;

	/**
	 * get allowedValueMin
	 **/
	Double getAllowedValueMin() throws JDFException;

	/**
	 * set allowedValueMod
	 **/
	void setAllowedValueMod(XYPair value) throws JDFException;

	/**
	 * get allowedValueMod
	 **/
	XYPair getAllowedValueMod() throws JDFException;

	/**
	 * set currentValue
	 **/
	void setCurrentValue(Double value) throws JDFException;

	/**
	 * get currentValue
	 **/
	Double getCurrentValue() throws JDFException;

	/**
	 * set defaultValue
	 **/
	void setDefaultValue(Double value) throws JDFException;

	/**
	 * get defaultValue
	 **/
	Double getDefaultValue() throws JDFException;

	/**
	 * get defaultValue
	 **/
	Double getDefaultValue(Double deflt) throws JDFException;

	/**
	 * set presentValueList
	 * <p/>
	 * list of allowed number ranges
	 **/
	void setPresentValueList(DoubleRange[] value) throws JDFException;

	/**
	 * get presentValueList
	 * <p/>
	 * list of allowed number ranges
	 **/
	DoubleRange[] getPresentValueList() throws JDFException;

	/**
	 * set presentValueMax
	 **/
	void setPresentValueMax(Double value) throws JDFException;

	/**
	 * get presentValueMax
	 **/
	Double getPresentValueMax() throws JDFException;

	/**
	 * set presentValueMin
	 **/
	void setPresentValueMin(Double value) throws JDFException;

	/**
	 * get presentValueMin
	 **/
	Double getPresentValueMin() throws JDFException;

	/**
	 * set presentValueMod
	 **/
	void setPresentValueMod(XYPair value) throws JDFException;

	/**
	 * get presentValueMod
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
	 * add a ValueLoc reference
	 * <p/>
	 * an XPath to the element that controls the value of this Cap.
	 * If this is a direct reference (i.e. fully qualified, without condition element), its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 *
	 * @param value then new reference
	 **/
	void addValueLoc(ValueLoc value) throws JDFException;

	/**
	 * get a ValueLoc reference
	 * <p/>
	 * an XPath to the element that controls the value of this Cap.
	 * If this is a direct reference (i.e. fully qualified, without condition element), its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 **/
	ValueLoc[] getValueLoc() throws JDFException;

	/**
	 * remove a ValueLoc reference
	 * <p/>
	 * an XPath to the element that controls the value of this Cap.
	 * If this is a direct reference (i.e. fully qualified, without condition element), its assumed the DevCap/Param setting is just reflecting the XPathÂ´ed attribute
	 *
	 * @param value the reference to delete
	 **/
	void removeValueLoc(ValueLoc value) throws JDFException;

}
