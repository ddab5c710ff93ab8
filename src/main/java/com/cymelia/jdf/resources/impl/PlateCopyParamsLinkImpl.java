/*
 * Pairs a PlateCopyParamsImpl with a schema ParameterLink built around an ePlateCopyParamsLink.
 * PlateCopyParamsImpl.createResourceLink calls createJDFResourceLink and the constructors here,
 * and the link then exposes its schema element and the resource's _r form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePlateCopyParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PlateCopyParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PlateCopyParamsLinkImpl extends ParameterLinkImpl implements
		PlateCopyParamsLink {

	private ParameterLink rLink_;

	public PlateCopyParamsLinkImpl(Resource resource, ResourceLink rLink)
			throws JDFException {
		super(resource, rLink);
		// The cast needs rLink to be a ParameterLink, as createJDFResourceLink produces; other
		// subtypes raise ClassCastException.
		rLink_ = (ParameterLink) rLink;
	}

	public PlateCopyParamsLinkImpl(Resource resource, ResourceLink rLink,
			String usage) throws JDFException {
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink rLink = null;
		rLink = new ParameterLink(new ePlateCopyParamsLink());
		return rLink;
	}

	@Override
	public Object getJDFResource() {
		// Returns null when the linked PlateCopyParamsImpl wraps the _re or _rp form, since
		// getJDFResource_r returns only the _r field.
		return ((PlateCopyParamsImpl) resource).getJDFResource_r();
	}

	@Override
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
