package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Preflight_BoxToBoxDifference
 * 
 */
public interface Preflight_BoxToBoxDifference extends LocalResource
{
	
	/** method to set attribute FromBox
	 * Value of attribute can be obtained by invoking getFromBox()
	 * @param value, AttributeName containing value of attribute 
	 */
	public void setFromBox(String value) throws JDFException;
	/**
	 * get attribute FromBox Gets the name of the box
	 * @return The AttributeName attribute
	 */
	public String getFromBox() throws JDFException ;
	/** method to set attribute ToBox
	 * Value of attribute can be obtained by invoking getToBox()
	 * @param value, AttributeName containing value of attribute 
	 */
	public void setToBox(String value) throws JDFException;
	/**
	 * get attribute ToBox Gets the name of the box
	 * @return The AttributeName attribute
	 */
	public String getToBox() throws JDFException ;
}
