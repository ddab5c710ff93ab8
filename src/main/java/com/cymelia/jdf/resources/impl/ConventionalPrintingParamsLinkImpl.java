/*
 * Holds a JDF schema ParameterLink to a conventional printing params resource. The link is kept in
 * the base class and also as a typed field, which getJDFResourceLink returns.
 * createJDFResourceLink makes a new link element of this kind that is not attached to any
 * instance.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eConventionalPrintingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ConventionalPrintingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ConventionalPrintingParamsLinkImpl extends ParameterLinkImpl implements ConventionalPrintingParamsLink {	
	private ParameterLink parameterLink;
	
	public ConventionalPrintingParamsLinkImpl(Resource resource, ResourceLink resourceLink) throws JDFException {
		super(resource,resourceLink);
		// The cast throws ClassCastException for any ResourceLink that is not a ParameterLink, so
		// the field never holds another type.
		this.parameterLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)resourceLink;
	}
	
	public ConventionalPrintingParamsLinkImpl(Resource resource, ResourceLink resourceLink, String usage) throws JDFException {
		super(resource,resourceLink,usage);
		this.parameterLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)resourceLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eConventionalPrintingParamsLink());
		return link;
	}

	/**
	 * Assumes the linked resource is a ConventionalPrintingParamsImpl; a resource of any other
	 * type makes the cast throw.
	 */
	public Object getJDFResource() {
		// ToDo: check if resource is conventional printing params?
		return ((ConventionalPrintingParamsImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}

}
