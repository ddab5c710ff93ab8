/*
 * Declares a date-time evaluation term: a reference string, an attached BasicPreflightTest, and
 * two value lists, one of DateTimeRange and one of DurationRange, each set and read as a whole
 * array.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DateTimeRange;
import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.exceptions.JDFException;

public interface DateTimeEvaluation extends AbstractTerm {
	public void setrRef(String inString) throws JDFException;
	
	public String getrRef() throws JDFException;
	
	public void setBasicPreflightTest(BasicPreflightTest inTest) throws JDFException;
	
	public BasicPreflightTest getBasicPreflightTest() throws JDFException;
	
	public void setValueDurationList(DurationRange[] inRange) throws JDFException;
	
	public DurationRange[] getValueDurationList() throws JDFException;
	
	public void setValueList(DateTimeRange[] inRange) throws JDFException;
	
	public DateTimeRange[] getValueList() throws JDFException;
}
