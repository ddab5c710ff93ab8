/*
 * Links an end-sheet gluing parameter resource to a JDF node through a ParameterLink element, and
 * keeps its own typed reference to that element for getJDFResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEndSheetGluingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EndSheetGluingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class EndSheetGluingParamsLinkImpl
	extends ParameterLinkImpl
	implements EndSheetGluingParamsLink
{
	private ParameterLink rLink_;

	public EndSheetGluingParamsLinkImpl(Resource resource, ResourceLink rLink_)
	throws JDFException
	{
		super(resource, rLink_);
		// The cast throws ClassCastException unless the link is a ParameterLink, as built by
		// createJDFResourceLink.
		this.rLink_ = (ParameterLink)rLink_;
	}

	public EndSheetGluingParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage)
	throws JDFException
	{
		super(resource, rLink_, usage);
		this.rLink_ = (ParameterLink)rLink_;
	}

	public static Object createJDFResourceLink()
	throws JDFException
	{
		ParameterLink jdfLink = null;
		
		jdfLink = new ParameterLink(new eEndSheetGluingParamsLink());

		return jdfLink;
	}
	
	public Object getJDFResource()
	{
		// The linked resource must be an EndSheetGluingParamsImpl or the cast throws; the result
		// is its _r element, which is null when that resource wraps an _re or _rp.
		return ((EndSheetGluingParamsImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
