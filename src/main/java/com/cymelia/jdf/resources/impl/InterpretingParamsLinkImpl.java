/*
 * Wraps a schema ParameterLink element as the link for an InterpretingParams resource. Both
 * constructors hand the resource and link to ParameterLinkImpl and keep the same link, cast to
 * ParameterLink, for getJDFResourceLink. createJDFResourceLink makes a new empty link element that
 * a caller can pass to a constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInterpretingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InterpretingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class InterpretingParamsLinkImpl extends ParameterLinkImpl implements
		InterpretingParamsLink {

	private ParameterLink parameterLink;

	public InterpretingParamsLinkImpl(Resource resource,
			ResourceLink resourceLink) throws JDFException {
		super(resource, resourceLink);
		// A link that is not a ParameterLink fails here with ClassCastException.
		this.parameterLink = (ParameterLink) resourceLink;
	}

	public InterpretingParamsLinkImpl(Resource resource,
			ResourceLink resourceLink, String usage) throws JDFException {
		super(resource, resourceLink, usage);
		this.parameterLink = (ParameterLink) resourceLink;

	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink x = null;
		x = new ParameterLink(new eInterpretingParamsLink());
		return x;
	}

	public Object getJDFResource() {
		// The linked resource must be an InterpretingParamsImpl, or this cast fails.
		return ((InterpretingParamsImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}

}
