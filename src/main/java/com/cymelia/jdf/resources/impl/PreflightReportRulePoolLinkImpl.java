/*
 * Wraps a parameter link data-model object that points at a PreflightReportRulePool resource.
 * PreflightReportRulePoolImpl.createResourceLink uses this class in two ways: it builds a new link
 * from createJDFResourceLink, or it wraps an existing link it is given. getJDFResource returns the
 * owning pool's resource-level data model object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreflightReportRulePoolLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightReportRulePoolLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PreflightReportRulePoolLinkImpl extends ParameterLinkImpl implements PreflightReportRulePoolLink
{
	private ParameterLink rLink_;
	
	public PreflightReportRulePoolLinkImpl(final Resource resource, final ResourceLink rLink)
		throws JDFException
	{
		super(resource, rLink);
		rLink_ = (ParameterLink) rLink;
	}

	public PreflightReportRulePoolLinkImpl(final Resource resource, final ResourceLink rLink, final String usage)
		throws JDFException
	{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink()
		throws JDFException
	{
		ParameterLink rval = null;
		rval = new ParameterLink(new ePreflightReportRulePoolLink());
		return rval;
	}

	public Object getJDFResource()
	{
		// getJDFResource_r returns only the resource-backed reference. A pool built from an
		// element or a partition therefore yields null here. The cast throws ClassCastException if
		// the owning resource is not a PreflightReportRulePoolImpl.
		return ((PreflightReportRulePoolImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
