/*
 * Link wrapper for OrderingParams, built the same way as ObjectResolutionLinkImpl. It keeps the
 * link bean as a ParameterLink, creates new link beans around eOrderingParamsLink, and resolves
 * the linked resource through OrderingParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eOrderingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.OrderingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class OrderingParamsLinkImpl extends ParameterLinkImpl implements
		OrderingParamsLink {

	private ParameterLink rLink_;

	public OrderingParamsLinkImpl(Resource resource, ResourceLink rLink_)
			throws JDFException {
		super(resource, rLink_);
		// The cast throws ClassCastException for a link bean that is not a ParameterLink.
		this.rLink_ = (ParameterLink) rLink_;
	}

	/**
	 * create a new JDFResourceLink and link it to the supplied resource
	 * 
	 * @param resource
	 * @param usage
	 */
	public OrderingParamsLinkImpl(Resource resource, ResourceLink rLink_,
			String usage) throws JDFException {
		super(resource, rLink_, usage);
		this.rLink_ = (ParameterLink) rLink_;
	}

	public static Object createJDFResourceLink() throws JDFException {

		ParameterLink created = null;
		created = new ParameterLink(new eOrderingParamsLink());
		// Returns a fresh, unattached link bean; it must be passed to a constructor to tie it to a
		// resource.
		return created;
	}

	public Object getJDFResource() {
		// Throws ClassCastException unless the linked resource is an OrderingParamsImpl.
		return ((OrderingParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return (ResourceLink) rLink_;
	}
}// OrderingParamsLinkImpl
