/*
 * Wraps a schema ParameterLink that points to a company resource. The static factory builds an
 * empty link around an eCompanyLink. CompanyImpl.createResourceLink passes that link, with a usage
 * string, to the three-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompanyLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CompanyLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class CompanyLinkImpl extends ParameterLinkImpl implements CompanyLink {
	/**
	 * The cast in each constructor throws ClassCastException if the link given is not a
	 * ParameterLink.
	 */
	private ParameterLink rLink_;

	public CompanyLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		rLink_ = (ParameterLink) rLink;
	}
	
	public CompanyLinkImpl(Resource resource, ResourceLink rLink, String resourceUsage) throws JDFException {
		super(resource, rLink, resourceUsage);
		rLink_ = (ParameterLink) rLink;
	}
	
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rs = null;
		rs = new ParameterLink(new eCompanyLink());	
		return rs;
	}
	
	public Object getJDFResource() {
		// Casts the linked resource to CompanyImpl and returns its root form.
		return ((CompanyImpl) resource).getJDFResource_r();
	}
	
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
