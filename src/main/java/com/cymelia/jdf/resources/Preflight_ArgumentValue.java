package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * he $ARG(statement) statements represent an argument that is defined by the DefineArgument element of a PreflightRule. The PreflightRule can be applied to any node that contains a matching DefineArgument element.
 * 
 */
public interface Preflight_ArgumentValue extends LocalResource
{
	
	/**
	 * getPreflightArgument gets PreflightArgument elements in this Resource.
	 * @return PreflightArgument reference to PreflightArgument object
	 * @throws JDFException if more than one PreflightArgument
	 */
	public PreflightArgument getPreflightArgument() throws JDFException ;
	/**
	 * setPreflightArgument Sets the PreflightArgument reference
	 * @param PreflightArgument reference to set
	 * @throws JDFException if PreflightArgument is not a child of this Resource
	 */
	public void setPreflightArgument(PreflightArgument rPreflightArgument) throws JDFException;;
	/** method to set attribute Name
	 * Value of attribute can be obtained by invoking getName()
	 * @param value, String containing value of attribute 
	 */
	public void setName(String value) throws JDFException;
	/**
	 * get attribute Name Gets the name of the variable to check, e.g. $ARG(RefPrinter) $ARG(Resolution)
	 * @return The String attribute
	 */
	public String getName() throws JDFException ;
}
