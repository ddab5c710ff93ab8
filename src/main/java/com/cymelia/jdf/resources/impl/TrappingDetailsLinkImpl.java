/*
 * Links a TrappingDetails parameter resource to a process as a ParameterLink. The constructors
 * wrap a supplied schema link, with or without a usage, and keep it cast to ParameterLink for
 * getJDFResourceLink. createJDFResourceLink builds an empty link around a fresh
 * eTrappingDetailsLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrappingDetailsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrappingDetailsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class TrappingDetailsLinkImpl extends ParameterLinkImpl implements TrappingDetailsLink {

	private ParameterLink rLink_;

	public TrappingDetailsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// rLink must be a ParameterLink, or this cast throws ClassCastException.
		this.rLink_ = (ParameterLink) rLink;
	}

	public TrappingDetailsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		this.rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink xvar = null;
		xvar = new ParameterLink(new eTrappingDetailsLink());
		return xvar;
	}

	public Object getJDFResource() {
		// The owning resource must be a TrappingDetailsImpl, or the cast throws
		// ClassCastException. Its getJDFResource_r result is returned unchanged.
		return ((TrappingDetailsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
