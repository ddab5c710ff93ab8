/*
 * Pairs a PlasticCombBindingParamsImpl resource with a schema ParameterLink built around an
 * ePlasticCombBindingParamsLink. createJDFResourceLink makes the raw element, the constructors
 * wrap it together with its resource and optional usage, and getJDFResource hands back the
 * resource's _r form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePlasticCombBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PlasticCombBindingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PlasticCombBindingParamsLinkImpl extends ParameterLinkImpl
		implements PlasticCombBindingParamsLink {

	private ParameterLink rLink_;

	public PlasticCombBindingParamsLinkImpl(Resource resource,
			ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// The cast needs rLink to be a ParameterLink, as createJDFResourceLink produces; any other
		// ResourceLink subtype raises ClassCastException here.
		rLink_ = (ParameterLink) rLink;
	}

	public PlasticCombBindingParamsLinkImpl(Resource resource,
			ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink = null;
		rLink = new ParameterLink(new ePlasticCombBindingParamsLink());
		return rLink;
	}

	@Override
	public Object getJDFResource() {
		// Requires the linked resource to be a PlasticCombBindingParamsImpl and returns its
		// getJDFResource_r value.
		return ((PlasticCombBindingParamsImpl) resource).getJDFResource_r();
	}

	@Override
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
