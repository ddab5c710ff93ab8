/*
 * Binds a ColorSpaceConversionParams resource to a process through a schema ParameterLink element.
 * Both constructors pass the link to ParameterLinkImpl and keep it cast to ParameterLink, so a
 * link of any other schema type fails with ClassCastException. The static factory builds a new
 * link tagged as a color-space-conversion parameter link.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorSpaceConversionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorSpaceConversionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ColorSpaceConversionParamsLinkImpl extends ParameterLinkImpl implements ColorSpaceConversionParamsLink {
	private ParameterLink rLink_;


	public ColorSpaceConversionParamsLinkImpl(Resource parent, ResourceLink resourceLink_) throws JDFException {
		super(parent, resourceLink_);
		this.rLink_ = (ParameterLink) resourceLink_;
	}

	public ColorSpaceConversionParamsLinkImpl(Resource parent, ResourceLink resourceLink_, String usage) throws JDFException {
		super(parent, resourceLink_, usage);
		this.rLink_ = (ParameterLink)resourceLink_;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink xvar = null;
		xvar = new ParameterLink(new eColorSpaceConversionParamsLink());
		return xvar;
	}

	public Object getJDFResource() {
		// Casts the parent resource to ColorSpaceConversionParamsImpl and returns its
		// getJDFResource_r result rather than its schema element.
		return (Object) ((ColorSpaceConversionParamsImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() { 
		return rLink_;
	}
}
