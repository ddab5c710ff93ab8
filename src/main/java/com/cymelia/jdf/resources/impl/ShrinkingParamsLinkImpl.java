package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eShrinkingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ShrinkingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
*
* This class extends the ParameterLinkImpl class and implements
* the ShrinkingParamsLink interface.
*
**/
public class ShrinkingParamsLinkImpl extends ParameterLinkImpl
	implements ShrinkingParamsLink
{
	/**
	* The JDF Resource Link element
	**/
	private ParameterLink parameterLink;

	/**
	* Constructor
	**/
	public ShrinkingParamsLinkImpl( Resource resource, 
		ResourceLink rLink )
		throws JDFException
	{
		// rLink must be a ParameterLink. Any other link type fails the cast with
		// ClassCastException.
		super(resource, rLink);
		this.parameterLink = (ParameterLink)rLink;
	}
	
	/**
	* Constructor 
	**/
	public ShrinkingParamsLinkImpl( Resource resource, 
		ResourceLink rLink, String usage)
		throws JDFException
	{
		// Same cast rule as the other constructor.
		super(resource, rLink, usage);
		this.parameterLink = (ParameterLink)rLink;
	}

	/**
	* Creates a new <code>ResourceLink</code> object.
	**/
	public static Object createJDFResourceLink()
		throws JDFException
	{
 		ParameterLink rLink = null;

		// choose the link to use
		eShrinkingParamsLink eType = new eShrinkingParamsLink();

		// The eShrinkingParamsLink tag sets which link element is built.
		rLink = new ParameterLink(eType);
				
		return rLink;
	}

	/**
	*
	* @return Resource 
	*
	**/
	public Object getJDFResource()
	{
		// the default object is null
		Object result = null;

		// resource is an abstract object, it must be cast
		// to a ShrinkingParamsImpl object
		result = ((ShrinkingParamsImpl)resource).getJDFResource_r();
		
		// resource must be a ShrinkingParamsImpl. Only its resource form is returned, null when it
		// wraps an element or partition.
		return result;
	}

	/**
	*
	* @return ParameterLink 
	*
	**/
	public ResourceLink getJDFResourceLink()
	{
		return parameterLink;
	}
}
