/*
 * Declares a Boolean evaluation term through paired setters and getters: a reference string, an
 * attached BasicPreflightTest, and a value list set and read as a whole array.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

public interface BooleanEvaluation extends AbstractTerm {
	public void setrRef(String inString) throws JDFException;
	
    public String getrRef() throws JDFException;
	
	public void setBasicPreflightTest(BasicPreflightTest inBasicPreflightTest) throws JDFException;
	
	public BasicPreflightTest getBasicPreflightTest() throws JDFException;
	
	public void setValueList(Boolean [] inBooleans) throws JDFException;
	
	public Boolean [] getValueList() throws JDFException;	
}
