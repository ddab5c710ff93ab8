/*
 * Links an ApprovalParams resource to a schema ParameterLink, which
 * ApprovalParamsImpl.createResourceLink either creates through the static factory here or passes
 * in ready-made. The stored link is returned as is, while getJDFResource goes through the owner's
 * getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eApprovalParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of the com.cymelia.jdf.resources.ApprovalParamsLink
 */
public class ApprovalParamsLinkImpl extends ParameterLinkImpl implements
		com.cymelia.jdf.resources.ApprovalParamsLink {

	private ParameterLink rLink_;

	public ApprovalParamsLinkImpl(Resource resource, ResourceLink rLink)
			throws JDFException {
		super(resource, rLink);
		this.rLink_ = (ParameterLink) rLink;
	}

	public ApprovalParamsLinkImpl(Resource resource, ResourceLink rLink,
			String usage) throws JDFException {
		super(resource, rLink, usage);
		this.rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink = null;
		rLink = new ParameterLink(new eApprovalParamsLink());
		return rLink;
	}

	// ///////////////////
	// Resource Methods //
	// ///////////////////

	public Object getJDFResource() {
		// getJDFResource_r yields only the root backing object, so for an owner built from an
		// element or partition this returns null.
		return ((ApprovalParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
