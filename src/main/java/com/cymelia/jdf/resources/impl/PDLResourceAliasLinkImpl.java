/*
 * Wraps a schema ParameterLink for a PDL resource alias and ties it to its owning resource through
 * ParameterLinkImpl. createJDFResourceLink supplies the empty link that
 * PDLResourceAliasImpl.createResourceLink wraps. getJDFResource returns the owner's root-form
 * object, which is null when the owner wraps an element or partition.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePDLResourceAliasLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PDLResourceAliasLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PDLResourceAliasLinkImpl extends ParameterLinkImpl implements PDLResourceAliasLink 
{
	private ParameterLink rLink_ = null;

	public PDLResourceAliasLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
	{
		super(resource, rLink);
		// Fails with ClassCastException after super has run if the link is not a ParameterLink.
		rLink_ = (ParameterLink)rLink;
	}
	
	public PDLResourceAliasLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException	
	{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink)rLink;
	}
	
	public static Object createJDFResourceLink() throws JDFException 
	{
		ParameterLink rLink = null;
		
		rLink = new ParameterLink(new ePDLResourceAliasLink());
		
		return rLink;
	}
	
	public Object getJDFResource() 
	{
		// The owner must be a PDLResourceAliasImpl; getJDFResource_r gives its root form only, so
		// this is null for element or partition owners.
		return ((PDLResourceAliasImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
