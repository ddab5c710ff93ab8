/*
 * Wraps the ParameterLink schema element that points at a CasingInParams resource. Both
 * constructors pass the link to the superclass and also keep it cast to ParameterLink. The static
 * factory creates an empty link around an eCasingInParamsLink, which
 * CasingInParamsImpl.createResourceLink uses.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCasingInParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CasingInParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class CasingInParamsLinkImpl 
	extends ParameterLinkImpl
	implements CasingInParamsLink
{
	public CasingInParamsLinkImpl(Resource resource, ResourceLink rLink)
		throws JDFException
	{
		super(resource, rLink);

		// The cast throws ClassCastException if the supplied schema link is not a ParameterLink.
		rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink )rLink;
		
	}

	public CasingInParamsLinkImpl(Resource resource, ResourceLink rLink, String aUsage)
		throws JDFException
	{
		super(resource, rLink, aUsage);

		rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink )rLink;
		
	}

	public static Object createJDFResourceLink() throws JDFException
    {
		ParameterLink rval = null;
		rval = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new eCasingInParamsLink());
		return rval;
    }


	/**
	 * The inherited resource must be a CasingInParamsImpl; the result is null when that resource
	 * wraps an element or a partition.
	 */
	public Object getJDFResource()
	{
		return ((CasingInParamsImpl) resource).getJDFResource_r();
	}
	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}

	private com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink rLink_;
}
