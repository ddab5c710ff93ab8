/*
 * Wraps a schema ParameterLink that points to a contact-copy-parameters resource. The static
 * factory builds an empty link around an eContactCopyParamsLink. The constructors cast the given
 * link to ParameterLink and keep it for getJDFResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eContactCopyParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ContactCopyParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ContactCopyParamsLinkImpl extends ParameterLinkImpl implements ContactCopyParamsLink {
	/**
	 * The cast in each constructor throws ClassCastException if the link given is not a
	 * ParameterLink.
	 */
	private ParameterLink rLink_;

	public ContactCopyParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		rLink_ = (ParameterLink) rLink;
	}
	
	public ContactCopyParamsLinkImpl(Resource resource, ResourceLink rLink, String resourceUsage) throws JDFException {
		super(resource, rLink, resourceUsage);
		rLink_ = (ParameterLink) rLink;
	}
	
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rs = null;
		rs = new ParameterLink(new eContactCopyParamsLink());	
		return rs;
	}
	
	public Object getJDFResource() {
		// Casts the linked resource to ContactCopyParamsImpl and returns the value of its
		// getJDFResource_r.
		return ((ContactCopyParamsImpl) resource).getJDFResource_r();
	}
	
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
