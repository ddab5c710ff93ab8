/*
 * Wraps a schema ParameterLink element as the link for an InterpretedPDLData resource. Both
 * constructors pass the resource and link to ParameterLinkImpl and keep the link, cast to
 * ParameterLink, for getJDFResourceLink. InterpretedPDLDataImpl calls createJDFResourceLink when
 * building a link from a usage hint.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eInterpretedPDLDataLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InterpretedPDLDataLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class InterpretedPDLDataLinkImpl extends ParameterLinkImpl implements
		InterpretedPDLDataLink {

	private ParameterLink parameterLink;

	public InterpretedPDLDataLinkImpl(Resource resource, ResourceLink resourceLink)
			throws JDFException {
		super(resource, resourceLink);
		// A link that is not a ParameterLink fails here with ClassCastException.
		this.parameterLink = (ParameterLink) resourceLink;
	}

	public InterpretedPDLDataLinkImpl(Resource resource,
			ResourceLink resourceLink, String usage) throws JDFException {
		super(resource, resourceLink, usage);
		this.parameterLink = (ParameterLink) resourceLink;

	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink x = null;
		x = new ParameterLink(new eInterpretedPDLDataLink());
		return x;
	}

	public Object getJDFResource() {
		// Returns the root-form element only, so the result is null when the
		// InterpretedPDLDataImpl was built from an _re or _rp element; a resource of another class
		// fails the cast.
		return ((InterpretedPDLDataImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}

}
