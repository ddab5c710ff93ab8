package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * An XYPair-valued device capability state. The Allowed and Present sides each offer three ways to
 * constrain a value: a list of intervals, a separate min and max pair, and an X-to-Y relation
 * string. ValueLoc entries carry individual values together with their metadata. Default and
 * Current are single pairs, unlike the range lists. UnitType and the relation members are plain
 * Strings, so this type enforces neither the unit-type class nor any set of relations. Min and max
 * are set independently, and nothing here keeps min at or below max.
 */
public interface XYPairState extends DevCapState {

	/**
	 * setDefaultValue A default value to be used when not defined by other means 
	 * 
	 * @param XYPair DefaultValue 
	 */
	public void setDefaultValue(XYPair value) throws JDFException ;
	
	/**
	 * getDefaultValue A default value to be used when not defined by other means 
	 * 
	 * @return XYPair 
	 */
	public XYPair getDefaultValue() throws JDFException ;
	
	/**
	 * setCurrentValue The current value 
	 * 
	 * @param XYPair CurrentValue 
	 */
	public void setCurrentValue(XYPair value) throws JDFException ;
	
	/**
	 * getCurrentValue The current value 
	 * 
	 * @return XYPair 
	 */
	public XYPair getCurrentValue() throws JDFException ;
	
	/**
	 * setAllowedValueList A list of allowed values for the attributes evaluation. Whitespace separated for the XPair Range expressions 
	 * 
	 * @param XYPairRange[] AllowedValueList 
	 */
	public void setAllowedValueList(XYPairRange[] value) throws JDFException ;
	
	/**
	 * getAllowedValueList A list of allowed values for the attributes evaluation. Whitespace separated for the XPair Range expressions 
	 * 
	 * @return XYPairRange[] 
	 */
	public XYPairRange[] getAllowedValueList() throws JDFException ;
	
	/**
	 * setAllowedValueMax Maximum value for the XY coordinate to allowed 
	 * 
	 * @param XYPair AllowedValueMax 
	 */
	public void setAllowedValueMax(XYPair value) throws JDFException ;
	
	/**
	 * getAllowedValueMax Maximum value for the XY coordinate to allowed 
	 * 
	 * @return XYPair 
	 */
	public XYPair getAllowedValueMax() throws JDFException ;
	
	/**
	 * setAllowedValueMin Minimum value for the XY coordinate to allowed 
	 * 
	 * @param XYPair AllowedValueMin 
	 */
	public void setAllowedValueMin(XYPair value) throws JDFException ;
	
	/**
	 * getAllowedValueMin Minimum value for the XY coordinate to allowed 
	 * 
	 * @return XYPair 
	 */
	public XYPair getAllowedValueMin() throws JDFException ;
	
	/**
	 * setAllowedXYRelation If present, imposes a relation between the X and Y Values. 
	 * 
	 * @param String AllowedXYRelation 
	 */
	public void setAllowedXYRelation(String value) throws JDFException ;
	
	/**
	 * getAllowedXYRelation If present, imposes a relation between the X and Y Values. 
	 * 
	 * @return String 
	 */
	public String getAllowedXYRelation() throws JDFException ;
	
	/**
	 * setPresentValueList The present value for the X and Y value of this XYPair 
	 * 
	 * @param XYPairRange[] PresentValueList 
	 */
	public void setPresentValueList(XYPairRange[] value) throws JDFException ;
	
	/**
	 * getPresentValueList The present value for the X and Y value of this XYPair 
	 * 
	 * @return XYPairRange[] 
	 */
	public XYPairRange[] getPresentValueList() throws JDFException ;
	
	/**
	 * setPresentValueMax Maximum value for the XY coordinate to present 
	 * 
	 * @param XYPair PresentValueMax 
	 */
	public void setPresentValueMax(XYPair value) throws JDFException ;
	
	/**
	 * getPresentValueMax Maximum value for the XY coordinate to present 
	 * 
	 * @return XYPair 
	 */
	public XYPair getPresentValueMax() throws JDFException ;
	
	/**
	 * setPresentValueMin Minimum value for the XY coordinate to present 
	 * 
	 * @param XYPair PresentValueMin 
	 */
	public void setPresentValueMin(XYPair value) throws JDFException ;
	
	/**
	 * getPresentValueMin Minimum value for the XY coordinate to present 
	 * 
	 * @return XYPair 
	 */
	public XYPair getPresentValueMin() throws JDFException ;
	
	/**
	 * setPresentXYRelation If present, imposes a relation between the X and Y Values. 
	 * 
	 * @param String PresentXYRelation 
	 */
	public void setPresentXYRelation(String value) throws JDFException ;
	
	/**
	 * getPresentXYRelation If present, imposes a relation between the X and Y Values. 
	 * 
	 * @return String 
	 */
	public String getPresentXYRelation() throws JDFException ;
	
	/**
	 * setUnitType UnitType must be instance of the class jdf:UnitType, specifying the base unit Type for the XY coordinate. 
	 * 
	 * @param String UnitType 
	 */
	public void setUnitType(String value) throws JDFException ;
	
	/**
	 * getUnitType UnitType must be instance of the class jdf:UnitType, specifying the base unit Type for the XY coordinate. 
	 * 
	 * @return String 
	 */
	public String getUnitType() throws JDFException ;
	
	/**
	 * addValueLoc An array of ValueLoc elements, containing the capability values for this attribute, and, optionally, additional metadata for each of these values 
	 * 
	 * @param ValueLoc value 
	 */
	public void addValueLoc(ValueLoc value) throws JDFException ;
	
	/**
	 * getValueLoc An array of ValueLoc elements, containing the capability values for this attribute, and, optionally, additional metadata for each of these values 
	 * 
	 * @return ValueLoc[]
	 */
	public ValueLoc[] getValueLoc() throws JDFException ;
	
	/**
	 * removeValueLoc An array of ValueLoc elements, containing the capability values for this attribute, and, optionally, additional metadata for each of these values 
	 * 
	 * @param ValueLoc value 
	 */
	public void removeValueLoc(ValueLoc value) throws JDFException ;
	
}
