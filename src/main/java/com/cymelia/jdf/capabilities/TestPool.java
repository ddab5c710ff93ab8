package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

/**
 * Container of Test elements. Tests are added and removed one at a time, and getTest returns them
 * as an array.
 */
public interface TestPool extends BaseElement {

	/**
	 * addTest 
	 * 
	 * @param Test value 
	 */
	public void addTest(Test value) throws JDFException ;
	
	/**
	 * getTest 
	 * 
	 * @return Test[]
	 */
	public Test[] getTest() throws JDFException ;
	
	/**
	 * removeTest 
	 * 
	 * @param Test value 
	 */
	public void removeTest(Test value) throws JDFException ;
	
}
