/*
 * Extends DevCapState with Boolean-typed values: allowed and present value lists, and a current
 * and a default value, each set and read through its own pair of methods.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

public interface BooleanState extends DevCapState {
	public void setAllowedValueList(Boolean [] inVals) throws JDFException;
	
	public Boolean[] getAllowedValueList() throws JDFException;
	
	public void setCurrentValue(Boolean inBoolean) throws JDFException;
	
	public Boolean getCurrentValue() throws JDFException;
	
	public void setDefaultValue(Boolean inBoolean) throws JDFException;
	
	public Boolean getDefaultValue() throws JDFException;
	
	public void setPresentValueList(Boolean [] inVals) throws JDFException;
	
	public Boolean[] getPresentValueList() throws JDFException;
	
	/**
	 * ValueLoc entries are added and removed one at a time and read back as an array, unlike the
	 * value lists, which are set as whole arrays.
	 */
	public void addValueLoc(ValueLoc inLoc) throws JDFException;
	
	public ValueLoc[] getValueLoc() throws JDFException;
	
	public void removeValueLoc(ValueLoc inValueLoc) throws JDFException;                                                                   
}
