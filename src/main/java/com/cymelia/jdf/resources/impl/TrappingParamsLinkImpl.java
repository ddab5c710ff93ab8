package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrappingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrappingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Resource link to a TrappingParams resource.
 * 
 */
public class TrappingParamsLinkImpl extends ParameterLinkImpl implements TrappingParamsLink {
	/**
	 * OpenJDF internal wrapper to reference the ResourceLink instance using the TrappingParamsLink interface
	 */
	private ParameterLink rLink_;

	/* Constructors */

	public TrappingParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
		// The superclass receives the link uncast; the cast below throws ClassCastException unless
		// rLink_ is a ParameterLink.
		super(resource, rLink_);
		this.rLink_ = (ParameterLink) rLink_;
	}

	/**
	 * Creates a new TrappingParamsLinkImpl wrapping a resource link with a given usage.
	 * 
	 */

	public TrappingParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
		super(resource, rLink_, usage);
		this.rLink_ = (ParameterLink) rLink_;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink result = null;
		// The ParameterLink is built around a new eTrappingParamsLink element.
		result = new ParameterLink(new eTrappingParamsLink());
		return result;
	}

	@Override
	public Object getJDFResource() {
		// Assumes the linked resource is a TrappingParamsImpl and returns its Resources form
		// rather than the local object.
		return ((TrappingParamsImpl) resource).getJDFResource_r();
	}

	@Override
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
