package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;

/**
 pairs of objectreferences and XPaths to the Numbers to evaluate
 **/
public interface NumberEvaluation extends AbstractTerm {

	/**
	 set rRef
	 a JDF reference to the Number Resource
	 @param value  new rRef
	 **/
	void setrRef(String value) throws JDFException;

	/**
	 get rRef
	 a JDF reference to the Number Resource
	 **/
	String getrRef() throws JDFException;

	/**
	 Sets basicPreflightTest
	 basic test of the referenced Number Resource value
	 @param value  new basicPreflightTest
	 **/
	void setBasicPreflightTest(BasicPreflightTest value) throws JDFException;

	/**
	 basic test of the referenced Number Resource value
	 **/
	BasicPreflightTest getBasicPreflightTest() throws JDFException;

	/**
	 set valueList
	 @param value  new valueList
	 **/
	void setValueList(DoubleRange[] value) throws JDFException;

	/**
	 get valueList
	 **/
	DoubleRange[] getValueList() throws JDFException;

	/**
	 set valueMod
	 @param value  new valueMod
	 **/
	void setValueMod(XYPair value) throws JDFException;

	/**
	 get valueMod
	 **/
	XYPair getValueMod() throws JDFException;

	/**
	 @param value  new tolerance
	 **/
	void setTolerance(XYPair value) throws JDFException;

	/**
	 * Returns the tolerance as an XYPair. This is the same type used for valueMod here and for the
	 * X/Y percentage tolerance in RectangleEvaluation and MatrixEvaluation.
	 */
	XYPair getTolerance() throws JDFException;

}
