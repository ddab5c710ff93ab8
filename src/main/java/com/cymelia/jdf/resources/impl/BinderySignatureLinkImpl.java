/*
 * Binds a bindery-signature resource to a schema ParameterLink, either created fresh by
 * createJDFResourceLink or passed in, and keeps the link cast to ParameterLink for
 * getJDFResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinderySignatureLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BinderySignatureLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class BinderySignatureLinkImpl extends ParameterLinkImpl implements BinderySignatureLink
{
	private ParameterLink rLink_;
	public BinderySignatureLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
	{
		super(resource, rLink);
		// The cast means any link that is not a ParameterLink fails with ClassCastException during
		// construction.
		rLink_ = (ParameterLink)rLink;
	}

	public BinderySignatureLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
	{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink)rLink;
    }

    public static Object createJDFResourceLink() throws JDFException
	{
		Object link = null;
		link = new ParameterLink(new eBinderySignatureLink());
		return link;
	}

	/**
	 * The resource must be a BinderySignatureImpl. Only its root form is returned, so an element-
	 * or partition-backed resource yields null.
	 */
	public Object getJDFResource()
	{
		return ((BinderySignatureImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
