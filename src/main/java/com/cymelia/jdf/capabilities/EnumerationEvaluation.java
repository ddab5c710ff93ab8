package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * pairs of objectreferences and XPaths to the Enumerations to evaluate
 **/
public interface EnumerationEvaluation extends AbstractTerm {

	/**
	 * set rRef
	 * <p/>
	 * a JDF reference to the Enumeration Resource
	 *
	 * @param value new rRef
	 **/
	void setrRef(String value) throws JDFException;

	/**
	 * get rRef
	 * <p/>
	 * a JDF reference to the Enumeration Resource
	 **/
	String getrRef() throws JDFException;

	/**
	 * Sets basicPreflightTest
	 * <p/>
	 * basic test of the referenced string
	 *
	 * @param value new basicPreflightTest
	 **/
	void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	/**
	 * basic test of the referenced string
	 **/
	BasicPreflightTest getBasicPreflightTest() throws JDFException;

	/**
	 * set allowedValueList
	 * <p/>
	 * the allowed values as a list of enumerations
	 *
	 * @param value new allowedValueList
	 **/
	void setAllowedValueList(String[] value) throws JDFException;

	/**
	 * get allowedValueList
	 * <p/>
	 * the allowed values as a list of enumerations
	 **/
	String[] getAllowedValueList() throws JDFException;
}
