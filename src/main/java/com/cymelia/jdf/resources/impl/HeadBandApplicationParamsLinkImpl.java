/*
 * Wraps a schema ParameterLink that points at a HeadBandApplicationParams resource. Both
 * constructors hand the link to ParameterLinkImpl and keep a ParameterLink-typed copy, so a link
 * of any other type fails the cast. createJDFResourceLink builds a new empty link around
 * eHeadBandApplicationParamsLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHeadBandApplicationParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HeadBandApplicationParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * JDF class
 */
public class HeadBandApplicationParamsLinkImpl extends ParameterLinkImpl
		implements HeadBandApplicationParamsLink {
	private ParameterLink rLink_;

	/**
	 * Constructor
	 * 
	 * @param resource
	 * @param rLink_
	 * @throws JDFException
	 */
	public HeadBandApplicationParamsLinkImpl(Resource resource,
			ResourceLink rLink_) throws JDFException {
		super(resource, rLink_);
		this.rLink_ = (ParameterLink) rLink_;
	}

	public HeadBandApplicationParamsLinkImpl(Resource resource,
			ResourceLink rLink_, java.lang.String usage) throws JDFException {
		super(resource, rLink_, usage);
		this.rLink_ = (ParameterLink) rLink_;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eHeadBandApplicationParamsLink());
		return link;
	}

	public Object getJDFResource() {
		// Casts the linked resource to HeadBandApplicationParamsImpl and returns its
		// getJDFResource_r result rather than the link's own schema object.
		return ((HeadBandApplicationParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
