package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.datatypes.XYPairRange;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * An AbstractTerm that evaluates an XYPair value. It holds an rRef to a Test or TestPool alongside
 * inline criteria: a BasicPreflightTest, ValueList intervals, an XYRelation string and a Tolerance
 * pair. XYRelation is a plain String, so this type does not enforce which relations are accepted.
 */
public interface XYPairEvaluation extends AbstractTerm {

	/**
	 * setrRef Reference to a Test or TestPool 
	 * 
	 * @param String rRef 
	 */
	public void setrRef(String value) throws JDFException ;
	
	/**
	 * getrRef Reference to a Test or TestPool 
	 * 
	 * @return String 
	 */
	public String getrRef() throws JDFException ;
	
	/**
	 * setBasicPreflightTest BasicPreflightTest, defining a test and its allowed arguments 
	 * 
	 * @param BasicPreflightTest BasicPreflightTest 
	 */
	public void setBasicPreflightTest(BasicPreflightTest value) throws JDFException ;
	
	/**
	 * getBasicPreflightTest BasicPreflightTest, defining a test and its allowed arguments 
	 * 
	 * @return BasicPreflightTest 
	 */
	public BasicPreflightTest getBasicPreflightTest() throws JDFException ;
	
	/**
	 * setValueList allowed intervals over the xyPair values 
	 * 
	 * @param XYPairRange[] ValueList 
	 */
	public void setValueList(XYPairRange[] value) throws JDFException ;
	
	/**
	 * getValueList allowed intervals over the xyPair values 
	 * 
	 * @return XYPairRange[] 
	 */
	public XYPairRange[] getValueList() throws JDFException ;
	
	/**
	 * setXYRelation allowed xyPair relation of xyPairValue 
	 * 
	 * @param String XYRelation 
	 */
	public void setXYRelation(String value) throws JDFException ;
	
	/**
	 * getXYRelation allowed xyPair relation of xyPairValue 
	 * 
	 * @return String 
	 */
	public String getXYRelation() throws JDFException ;
	
	/**
	 * setTolerance tolerance for the given XYPair value. If absent, 0 is assumed 
	 * 
	 * @param XYPair Tolerance 
	 */
	public void setTolerance(XYPair value) throws JDFException ;
	
	/**
	 * getTolerance tolerance for the given XYPair value. If absent, 0 is assumed 
	 * 
	 * @return XYPair 
	 */
	public XYPair getTolerance() throws JDFException ;
	
}
