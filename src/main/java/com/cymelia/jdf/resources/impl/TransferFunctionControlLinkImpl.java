/*
 * Links a TransferFunctionControl resource through a native ParameterLink built on an
 * eTransferFunctionControlLink. The link reports the owning resource's standalone native object as
 * its resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTransferFunctionControlLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferFunctionControlLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class TransferFunctionControlLinkImpl extends ParameterLinkImpl implements TransferFunctionControlLink
{
	// constructors

	public TransferFunctionControlLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
	{
		super(resource, rLink);
		// The cast requires the supplied native link to be a ParameterLink, and it fails
		// otherwise.
		this.rLink_ = (ParameterLink)rLink;
	}

	public TransferFunctionControlLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
	{
		super(resource, rLink, usage);
		this.rLink_ = (ParameterLink)rLink;
	}


	// object factory
	public static Object createJDFResourceLink() throws JDFException
	{
		ParameterLink link = null;
		link = new ParameterLink(new eTransferFunctionControlLink());
		return link;
	}

	public Object getJDFResource()
	{
		// Requires the owning resource to be a TransferFunctionControlImpl. Returns null when that
		// resource wraps an element or a partition.
		return ((TransferFunctionControlImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}


	// instance variables

	private ParameterLink rLink_;
}
