/*
 * Wraps a schema ParameterLink that points at a GluingParams resource. Both constructors pass the
 * link to ParameterLinkImpl and keep their own ParameterLink-typed copy, so any other link type
 * fails the cast.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eGluingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GluingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * JDF class
 */
public class GluingParamsLinkImpl extends ParameterLinkImpl implements
		GluingParamsLink {
	private ParameterLink rLink_;

	/**
	 * Constructor
	 * 
	 * @param resource
	 * @param rLink_
	 * @throws JDFException
	 */
	public GluingParamsLinkImpl(Resource resource, ResourceLink rLink_)
			throws JDFException {
		super(resource, rLink_);
		this.rLink_ = (ParameterLink) rLink_;
	}

	public GluingParamsLinkImpl(Resource resource, ResourceLink rLink_,
			java.lang.String usage) throws JDFException {
		super(resource, rLink_, usage);
		this.rLink_ = (ParameterLink) rLink_;
	}

	/**
	 * Used by GluingParamsImpl.createResourceLink to build a new, empty link.
	 */
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eGluingParamsLink());
		return link;
	}

	public Object getJDFResource() {
		// Casts the linked resource to GluingParamsImpl and returns only its top-level schema
		// object, so a link on an element- or partition-backed resource yields null.
		return ((GluingParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
