/*
 * Abstract link for place-holder resources that adds no state or behaviour of its own; both
 * constructors pass their arguments unchanged to ResourceLinkImpl.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.PlaceHolderLink;
import com.cymelia.jdf.resources.base.Resource;

public abstract class PlaceHolderLinkImpl extends ResourceLinkImpl implements PlaceHolderLink 
{
	/**
	 * Wrapper constructor
	 */
	public PlaceHolderLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
	{
		super(resource, rLink_);
	}

	/**
	 * Create constructor
	 */
	public PlaceHolderLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
	{
		// The usage string is forwarded as given; ResourceLinkImpl decides how it is applied.
		super(resource, rLink_, usage);
	}
}
