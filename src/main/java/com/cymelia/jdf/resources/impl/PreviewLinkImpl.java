/*
 * Wraps a schema ParameterLink that points at a Preview resource. PreviewImpl creates these links,
 * and both constructors cast the given link to ParameterLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreviewLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreviewLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PreviewLinkImpl extends ParameterLinkImpl implements PreviewLink {

	private ParameterLink rLink_;

	public PreviewLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
		super(resource, rLink_);
		this.rLink_ = (ParameterLink)rLink_;
	}

	public PreviewLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
		super(resource, rLink_, usage);
		this.rLink_ = (ParameterLink)rLink_;
	}

	/**
	 * Builds an empty ParameterLink around a new ePreviewLink for
	 * PreviewImpl.createResourceLink(String).
	 */
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink_ = null;
		rLink_ = new ParameterLink(new ePreviewLink());
		return (Object)rLink_;
	}

	/**
	 * The resource must be a PreviewImpl; a non-root PreviewImpl yields null.
	 */
	public Object getJDFResource() {
		return (Object)((PreviewImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return (ResourceLink)rLink_;
	}

}
