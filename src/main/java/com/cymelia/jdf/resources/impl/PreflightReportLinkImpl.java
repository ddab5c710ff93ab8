/*
 * Wraps a parameter link data-model object that points at a preflight report resource, keeping it
 * next to the owning resource that is passed to the base class. Both constructors keep a
 * ParameterLink-typed copy of the link. createJDFResourceLink builds a new, empty link for a
 * caller to attach. getJDFResource goes through the owner to reach its resource-level data model.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreflightReportLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightReportLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PreflightReportLinkImpl extends ParameterLinkImpl implements PreflightReportLink
{
	private ParameterLink rLink_;
	
	public PreflightReportLinkImpl(final Resource resource, final ResourceLink rLink)
		throws JDFException
	{
		super(resource, rLink);
		// The cast throws ClassCastException if rLink is not a ParameterLink, so a link of the
		// wrong type is rejected here at construction.
		rLink_ = (ParameterLink) rLink;
	}

	public PreflightReportLinkImpl(final Resource resource, final ResourceLink rLink, final String usage)
		throws JDFException
	{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink()
		throws JDFException
	{
		ParameterLink rval = null;
		rval = new ParameterLink(new ePreflightReportLink());
		return rval;
	}

	public Object getJDFResource()
	{
		return ((PreflightReportImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
