/*
 * Links a WrappingParamsImpl to its user through a schema ParameterLink and keeps that link, cast
 * to ParameterLink, for getJDFResourceLink. Both constructors pass the link to ParameterLinkImpl
 * first and then cast it, so a link of any other type fails with a ClassCastException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eWrappingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.WrappingParamsLink;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class WrappingParamsLinkImpl extends ParameterLinkImpl implements WrappingParamsLink {

	private ParameterLink rLink_; 

	public WrappingParamsLinkImpl(com.cymelia.jdf.resources.base.Resource r,
										 com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws JDFException {
		super(r, rLink);
		this.rLink_ = (ParameterLink) rLink;
	}
	
	public WrappingParamsLinkImpl(com.cymelia.jdf.resources.base.Resource r,
										 com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage) throws JDFException {
		super(r, rLink, usage);
		this.rLink_ = (ParameterLink) rLink;
	}
	
	/**
	 * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink JDF resource
	 */

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink = null;
		// The new link wraps an empty eWrappingParamsLink;
		// WrappingParamsImpl.createResourceLink(String) uses it for new links.
		rLink = new ParameterLink(new eWrappingParamsLink());
		return rLink;
	}
	
	/**   * Return the object linked
	*   @return Object  */
	public Object getJDFResource() {
		// Returns the top-level schema resource only, so a link to an element or partition wrapper
		// yields null.
		return ((WrappingParamsImpl)resource).getJDFResource_r();
	}

	/**
	 * Method getJDFResourceLink
	 *
	 *
	 * @return  ResourceLink
	 *
	 */
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
