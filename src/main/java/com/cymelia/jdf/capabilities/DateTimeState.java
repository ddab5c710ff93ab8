/*
 * Extends DevCapState with date-time values: allowed lists as DateTimeRange and DurationRange
 * arrays, a present list of DateTimeRange, and ValueLoc entries added and removed one at a time.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.exceptions.JDFException;

public interface DateTimeState extends DevCapState {
	public void setAllowedValueDurationList(DurationRange[] inRange) throws JDFException;
	
	public DurationRange[] getAllowedValueDurationList() throws JDFException;
	
	public DateTimeRange[] getAllowedValueList() throws JDFException;
	
	public void setAllowedValueList(DateTimeRange[] inRange) throws JDFException;
	
	/**
	 * The current and default values are boxed Long numbers rather than DateTimeRange objects;
	 * this interface does not fix what unit the number counts.
	 */
	public void setCurrentValue(Long inLong) throws JDFException;
	
	public Long getCurrentValue() throws JDFException;
	
	public void setDefaultValue(Long inLong) throws JDFException;
	
	public Long getDefaultValue() throws JDFException;
	
	public void setPresentValueList(DateTimeRange[] inRange) throws JDFException;
	
	public DateTimeRange[] getPresentValueList() throws JDFException;
	
	public void addValueLoc(ValueLoc inValueLock) throws JDFException;
	
	public ValueLoc[] getValueLoc() throws JDFException;
	
	public void removeValueLoc(ValueLoc inValueLoc) throws JDFException;
}
