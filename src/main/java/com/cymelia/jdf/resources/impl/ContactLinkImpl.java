/*
 * Wraps a JDF schema ParameterLink that points at a contact resource. It keeps its own typed
 * reference to the same link it passes to the base class, so getJDFResourceLink can return that
 * link unchanged. The static factory builds a fresh contact link element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eContactLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ContactLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ContactLinkImpl extends ParameterLinkImpl implements ContactLink {	
	private ParameterLink parameterLink;
	
	public ContactLinkImpl(Resource resource, ResourceLink resourceLink) throws JDFException {
		super(resource,resourceLink);
		// The cast throws ClassCastException unless the given link is a ParameterLink.
		this.parameterLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)resourceLink;
	}
	
	public ContactLinkImpl(Resource resource, ResourceLink resourceLink, String usage) throws JDFException {
		super(resource,resourceLink,usage);
		this.parameterLink = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)resourceLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eContactLink());
		return link;
	}

	public Object getJDFResource() {
		// ToDo: check if resource is contact?
		return ((ContactImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return parameterLink;
	}

}
