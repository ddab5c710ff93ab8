/*
 * Connects a resource to delivery parameters through a ParameterLink schema object. Both
 * constructors hand the resource and link to ParameterLinkImpl and keep the link cast to
 * ParameterLink, so any other ResourceLink fails with ClassCastException. createJDFResourceLink
 * builds a fresh ParameterLink around a new eDeliveryParamsLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeliveryParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeliveryParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class  DeliveryParamsLinkImpl 
 extends ParameterLinkImpl 
 implements DeliveryParamsLink 
{
	private ParameterLink rLink_;

	public DeliveryParamsLinkImpl(Resource resource, ResourceLink rLink)  throws JDFException 
	{
		super(resource, rLink);
		rLink_ = (ParameterLink)rLink;
	}

	public DeliveryParamsLinkImpl(Resource resource, ResourceLink rLink, String usage )  throws JDFException 
	{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink)rLink;
	}

	public static Object createJDFResourceLink()  throws JDFException 
	{
		ParameterLink rLink = null;
		rLink = new ParameterLink(new eDeliveryParamsLink());
		return rLink;
	}

	@Override
	public Object getJDFResource() 
	{
		// The linked resource must be a DeliveryParamsImpl or this cast throws, and the result is
		// that resource's getJDFResource_r value.
		return ((DeliveryParamsImpl) resource).getJDFResource_r();
	}

	@Override
	public ResourceLink getJDFResourceLink() 
	{
		return rLink_;
	}
}
