/*
 * Wraps a schema ParameterLink for PDF-to-PS conversion parameters and ties it to its owning
 * Resource through the ParameterLinkImpl base. The static createJDFResourceLink builds a fresh,
 * empty link element for callers to wrap. getJDFResource reaches back through the owning resource
 * to its root-form schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePDFToPSConversionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PDFToPSConversionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PDFToPSConversionParamsLinkImpl extends ParameterLinkImpl implements PDFToPSConversionParamsLink 
{
	/**
	 * Typed copy of the link passed to super, kept so getJDFResourceLink can return it without a
	 * cast.
	 */
	private ParameterLink rLink_ = null;

	public PDFToPSConversionParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
	{
		super(resource, rLink);
		// The cast runs after super has already stored the link, so a link that is not a
		// ParameterLink fails here with ClassCastException.
		rLink_ = (ParameterLink)rLink;
	}
	
	public PDFToPSConversionParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException	
	{
		super(resource, rLink, usage);
		rLink_ = (ParameterLink)rLink;
	}

	/**
	 * Returns a new link around an empty ePDFToPSConversionParamsLink and leaves every attribute
	 * unset; no instance state is touched.
	 */
	public static Object createJDFResourceLink() throws JDFException 
	{
		ParameterLink rLink = null;
		
		rLink = new ParameterLink(new ePDFToPSConversionParamsLink());
		
		return rLink;
	}
	
	public Object getJDFResource() 
	{
		// The owning resource must be a PDFToPSConversionParamsImpl, or the cast throws
		// ClassCastException; only its getJDFResource_r result is returned, not its element or
		// partition form.
		return ((PDFToPSConversionParamsImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}	
	
}
