package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * A string-valued device capability state. The Allowed* members hold required or allowed
 * constraints and the Present* members hold present or target ones. Each side can be given as a
 * length range or as a regular expression, and explicit entries can be added through addValue. The
 * regular expressions are plain Strings, so nothing at this level checks that they compile or that
 * the default and current values match them. Every accessor may throw JDFException.
 */
public interface StringState extends DevCapState {

	/**
	 * getValue List of possible values 
	 * 
	 * @return StringState_Value[] 
	 */
	public StringState_Value[] getValue() throws JDFException ;
	
	/**
	 * addValue List of possible values 
	 * 
	 * @param StringState_Value value 
	 */
	public void addValue(StringState_Value value) throws JDFException ;
	
	/**
	 * removeValue List of possible values 
	 * 
	 * @param StringState_Value value 
	 */
	public void removeValue(StringState_Value value) throws JDFException ;
	
	/**
	 * setAllowedLength Required or allowed length for this property. AllowedLength is an IntegerRange providing a min and max length of this property. If min == max then a fixed length is specified 
	 * 
	 * @param IntegerRange AllowedLength 
	 */
	public void setAllowedLength(IntegerRange value) throws JDFException ;
	
	/**
	 * getAllowedLength Required or allowed length for this property. AllowedLength is an IntegerRange providing a min and max length of this property. If min == max then a fixed length is specified 
	 * 
	 * @return IntegerRange 
	 */
	public IntegerRange getAllowedLength() throws JDFException ;
	
	/**
	 * setAllowedRegExp Required or allowed regular expression for this property. 
	 * 
	 * @param String AllowedRegExp 
	 */
	public void setAllowedRegExp(String value) throws JDFException ;
	
	/**
	 * getAllowedRegExp Required or allowed regular expression for this property. 
	 * 
	 * @return String 
	 */
	public String getAllowedRegExp() throws JDFException ;
	
	/**
	 * setDefaultValue Default value for this property. 
	 * 
	 * @param String DefaultValue 
	 */
	public void setDefaultValue(String value) throws JDFException ;
	
	/**
	 * getDefaultValue Default value for this property. 
	 * 
	 * @return String 
	 */
	public String getDefaultValue() throws JDFException ;
	
	/**
	 * setCurrentValue Current value for this property. 
	 * 
	 * @param String CurrentValue 
	 */
	public void setCurrentValue(String value) throws JDFException ;
	
	/**
	 * getCurrentValue Current value for this property. 
	 * 
	 * @return String 
	 */
	public String getCurrentValue() throws JDFException ;
	
	/**
	 * setPresentLength Present or target length for this property. PresentLength is an IntegerRange providing a min and max length of this property. If min == max then a fixed length is specified 
	 * 
	 * @param IntegerRange PresentLength 
	 */
	public void setPresentLength(IntegerRange value) throws JDFException ;
	
	/**
	 * getPresentLength Present or target length for this property. PresentLength is an IntegerRange providing a min and max length of this property. If min == max then a fixed length is specified 
	 * 
	 * @return IntegerRange 
	 */
	public IntegerRange getPresentLength() throws JDFException ;
	
	/**
	 * setPresentRegExp Present or target regular expression for this StringState. 
	 * 
	 * @param String PresentRegExp 
	 */
	public void setPresentRegExp(String value) throws JDFException ;
	
	/**
	 * getPresentRegExp Present or target regular expression for this StringState. 
	 * 
	 * @return String 
	 */
	public String getPresentRegExp() throws JDFException ;
	
}
