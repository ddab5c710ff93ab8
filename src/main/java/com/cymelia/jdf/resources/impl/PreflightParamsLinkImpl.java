/*
 * Wraps a schema ParameterLink that points at a PreflightParams resource.
 * PreflightParamsImpl.createResourceLink either builds a fresh link through createJDFResourceLink
 * or wraps an existing one. When the link is asked for its resource, it hands back the owning
 * wrapper's top-level schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePreflightParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PreflightParamsLinkImpl extends ParameterLinkImpl implements PreflightParamsLink {
	/**
	 * The link passed to the constructor, stored after a cast to ParameterLink; any other
	 * ResourceLink subtype throws ClassCastException.
	 */
	private ParameterLink link;

	public PreflightParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		link = (ParameterLink) rLink;
	}

	public PreflightParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		link = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		Object result = null;
		// A fresh ParameterLink of the PreflightParams link kind, not kept by this class.
		ParameterLink tmpResource = new ParameterLink(new ePreflightParamsLink());
		result = tmpResource;
		return result;
	}

	public Object getJDFResource() {
		// Needs the owning resource to be a PreflightParamsImpl; an element- or partition-backed
		// owner yields null because only the _r form is returned.
		return ((PreflightParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return link;
	}
}
