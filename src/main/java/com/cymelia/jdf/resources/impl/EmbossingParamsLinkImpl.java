/*
 * Ties an embossing-parameters link to its schema object. Both constructors pass the incoming
 * ResourceLink to the superclass and also keep it, cast to ParameterLink, for getJDFResourceLink.
 * createJDFResourceLink builds a new ParameterLink around a fresh eEmbossingParamsLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmbossingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EmbossingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class EmbossingParamsLinkImpl extends ParameterLinkImpl implements EmbossingParamsLink {
	private ParameterLink rLink_;
	
	public EmbossingParamsLinkImpl(Resource parent, ResourceLink resourceLink) throws JDFException {
		super(parent, resourceLink);
		// The cast runs after super has finished, so a link that is not a ParameterLink fails here
		// with ClassCastException.
		rLink_ = (ParameterLink) resourceLink;
	}

	public EmbossingParamsLinkImpl(Resource parent, ResourceLink resourceLink, String usage) throws JDFException {
		super(parent, resourceLink, usage);
		rLink_ = (ParameterLink) resourceLink;
	}
	
	public static Object createJDFResourceLink() throws JDFException{
		ParameterLink resourceLink = null;
		resourceLink = new ParameterLink(new eEmbossingParamsLink());
		return (Object) resourceLink; 
	}	

	public Object getJDFResource() {
		// This casts the inherited resource field to EmbossingParamsImpl, so a link whose resource
		// has another type fails with ClassCastException.
		return (Object) ((EmbossingParamsImpl)resource).getJDFResource_r(); 
	}
		
	public ResourceLink getJDFResourceLink() {
		return (ResourceLink) rLink_;
	}
}
