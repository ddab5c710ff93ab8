package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * the PRError element is used to specify individual errors that were found for an Item
 * 
 */
public interface PreflightReport_PRError extends LocalResource
{
	
	/** method to set attribute ErrorType
	 * Value of attribute can be obtained by invoking getErrorType()
	 * @param value, String containing value of attribute 
	 */
	public void setErrorType(String value) throws JDFException;
	/**
	 * get attribute ErrorType Gets a string indicating the error type
	 * @return The String attribute
	 */
	public String getErrorType() throws JDFException ;
	/** method to set attribute Value
	 * Value of attribute can be obtained by invoking getValue()
	 * @param value, String containing value of attribute 
	 */
	public void setValue(String value) throws JDFException;
	/**
	 * get attribute Value Gets a string representing the error
	 * @return The String attribute
	 */
	public String getValue() throws JDFException ;
}
