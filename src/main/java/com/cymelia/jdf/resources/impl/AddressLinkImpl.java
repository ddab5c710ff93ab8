/*
 * Wraps an Address resource together with its schema-level ParameterLink so the link can be handed
 * back in both forms. The constructors store the raw link, createJDFResourceLink builds a fresh
 * empty one, and getJDFResource reaches through the owning resource to its root schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAddressLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of the com.cymelia.jdf.resources.AddressLink
 */
public class AddressLinkImpl extends ParameterLinkImpl implements
		com.cymelia.jdf.resources.AddressLink {

	private ParameterLink rLink_;

	public AddressLinkImpl(Resource resource, ResourceLink rLink)
			throws JDFException {
		super(resource, rLink);
		// Narrowed to ParameterLink here, so a link of any other schema type fails with a
		// ClassCastException at construction.
		this.rLink_ = (ParameterLink) rLink;
	}

	public AddressLinkImpl(Resource resource, ResourceLink rLink,
			String usage) throws JDFException {
		super(resource, rLink, usage);
		this.rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink = null;
		rLink = new ParameterLink(new eAddressLink());
		return rLink;
	}

	// ///////////////////
	// Resource Methods //
	// ///////////////////

	public Object getJDFResource() {
		return ((AddressImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
