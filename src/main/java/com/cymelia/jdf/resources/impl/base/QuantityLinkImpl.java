/*
 * Abstract link for quantity resources that inherits every amount, orientation, pipe-timing and
 * transformation accessor from PhysicalLinkImpl and adds nothing itself.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.QuantityLink;
import com.cymelia.jdf.resources.base.Resource;

public abstract class QuantityLinkImpl extends PhysicalLinkImpl implements QuantityLink 
{
	/**
	 * Wrapper constructor
	 */
	public QuantityLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
	{
		// PhysicalLinkImpl casts rLink_ to PhysicalResourceLink, so a non-null link of any other
		// type makes construction throw.
		super(resource, rLink_);
	}

	/**
	 * Create constructor
	 */
	public QuantityLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
	{
		super(resource, rLink_, usage);
	}
}
