/*
 * Wraps a schema ParameterLink element as the link for an InsertingParams resource. Both
 * constructors hand the resource and link to ParameterLinkImpl and keep the same link, cast to
 * ParameterLink, for getJDFResourceLink. createJDFResourceLink makes a new empty link element that
 * a caller can pass to a constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInsertingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InsertingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class InsertingParamsLinkImpl extends ParameterLinkImpl implements
		InsertingParamsLink {

	private ParameterLink parameterLink;

	public InsertingParamsLinkImpl(Resource resource, ResourceLink resourceLink)
			throws JDFException {
		super(resource, resourceLink);
		// A link that is not a ParameterLink fails here with ClassCastException.
		this.parameterLink = (ParameterLink) resourceLink;
	}

	public InsertingParamsLinkImpl(Resource resource,
			ResourceLink resourceLink, String usage) throws JDFException {
		super(resource, resourceLink, usage);
		this.parameterLink = (ParameterLink) resourceLink;

	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink x = null;
		x = new ParameterLink(new eInsertingParamsLink());
		return x;
	}

	public Object getJDFResource() {
		// The linked resource must be an InsertingParamsImpl, or this cast fails.
		return ((InsertingParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}

}
