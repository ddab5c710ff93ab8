/*
 * Binds an AdhesiveBindingParams resource to its schema ParameterLink. A link is either supplied
 * to a constructor, optionally with a usage string, or made empty by createJDFResourceLink;
 * getJDFResourceLink hands back that stored link, while getJDFResource returns the owning
 * resource's root schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eAdhesiveBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of the com.cymelia.jdf.resources.AdhesiveBindingParamsLink
 */
public class AdhesiveBindingParamsLinkImpl extends ParameterLinkImpl implements
		com.cymelia.jdf.resources.AdhesiveBindingParamsLink {

	private ParameterLink rLink_;

	public AdhesiveBindingParamsLinkImpl(Resource resource, ResourceLink rLink)
			throws JDFException {
		super(resource, rLink);
		this.rLink_ = (ParameterLink) rLink;
	}

	public AdhesiveBindingParamsLinkImpl(Resource resource, ResourceLink rLink,
			String usage) throws JDFException {
		super(resource, rLink, usage);
		this.rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink = null;
		rLink = new ParameterLink(new eAdhesiveBindingParamsLink());
		return rLink;
	}

	// ///////////////////
	// Resource Methods //
	// ///////////////////

	public Object getJDFResource() {
		// Only the root form is returned, and the owner must be an AdhesiveBindingParamsImpl; any
		// other resource type fails the cast.
		return ((AdhesiveBindingParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
