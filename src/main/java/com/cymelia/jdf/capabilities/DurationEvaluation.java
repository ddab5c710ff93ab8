/*
 * Declares a duration evaluation term: a reference string, an attached BasicPreflightTest, and a
 * DurationRange list set and read as a whole array, in the same shape as BooleanEvaluation but
 * with durations as values.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DurationRange;
import com.cymelia.jdf.exceptions.JDFException;

public interface DurationEvaluation extends AbstractTerm {
	public void setrRef(String inString) throws JDFException;
	
	public String getrRef() throws JDFException;
	
	public void setBasicPreflightTest(BasicPreflightTest inBasicPreflightTest) throws JDFException;
	
	public BasicPreflightTest getBasicPreflightTest() throws JDFException;
	
	public void setValueList(DurationRange[] duration) throws JDFException;
	
	public DurationRange[] getValueList() throws JDFException;
}
