/*
 * Connects a PerforatingParams resource to a JDF node through a ParameterLink element, keeping the
 * typed schema link alongside the inherited resource reference.
 * PerforatingParamsImpl.createResourceLink supplies either a fresh link from createJDFResourceLink
 * or an existing one.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePerforatingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PerforatingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PerforatingParamsLinkImpl
				extends ParameterLinkImpl
				implements PerforatingParamsLink
{

	private ParameterLink rLink_;

	/**
	 * Constructor for a <code>PerforatingParamsLinkImpl</code>.
	 */
	public PerforatingParamsLinkImpl(Resource resource,
			ResourceLink rLink) throws JDFException
			{
		super(resource, rLink);
		// The cast throws ClassCastException if the schema link is any ResourceLink other than a
		// ParameterLink.
		rLink_ = (ParameterLink) rLink;
	}

	/**
	 * Constructor for a <code>PerforatingParamsLinkImpl</code>.
	 */
	public PerforatingParamsLinkImpl(Resource resource,
			ResourceLink rLink, String usage) throws JDFException
			{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	}

	/**
	 * get a newly created JDF Link
	 */
	public static Object createJDFResourceLink() throws JDFException
	{
		ParameterLink link = null;
		link = new ParameterLink(
				new ePerforatingParamsLink());
		return link;
	}

	/**
	 * @see ResourceLinkImpl
	 */
	public Object getJDFResource()
	{
		// Resolves through getJDFResource_r, so it yields null when the linked resource wraps the
		// _re or _rp variant; a resource that is not a PerforatingParamsImpl fails the cast.
		return ((PerforatingParamsImpl) resource).getJDFResource_r();
	}

	/**
	 * methods of the class ResourceLinkImpl
	 */
	public ResourceLink getJDFResourceLink()
	{
		return (ResourceLink) rLink_;
	}
	
}
