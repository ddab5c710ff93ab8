/*
 * Wraps a schema ParameterLink that refers to a FitPolicy resource. Both constructors hand the
 * link to ParameterLinkImpl and keep it cast to ParameterLink, and createJDFResourceLink builds
 * the fresh link that FitPolicyImpl.createResourceLink uses.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFitPolicyLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FitPolicyLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class FitPolicyLinkImpl extends ParameterLinkImpl implements FitPolicyLink {

	private ParameterLink rLink_;

	public FitPolicyLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource,rLink);
		// Throws ClassCastException if the given schema link is not a ParameterLink.
		rLink_= (ParameterLink) rLink;
	}

	public FitPolicyLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource,rLink,usage);
		rLink_= (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException{
		ParameterLink link = null;
		link = new ParameterLink(new eFitPolicyLink());
		return link;
	}
	public Object getJDFResource(){
		// Fails with ClassCastException unless the linked resource is a FitPolicyImpl, and returns
		// null unless that wrapper is backed by a full resource.
		return ((FitPolicyImpl)resource).getJDFResource_r();
	}
	public ResourceLink getJDFResourceLink(){
		return rLink_;
	}
}
