package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJacketingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.JacketingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class JacketingParamsLinkImpl extends ParameterLinkImpl implements
		JacketingParamsLink {
	private ParameterLink rLink_;

	public JacketingParamsLinkImpl(Resource rResource,
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
			throws JDFException {
		super(rResource, rLink);
		// Throws ClassCastException unless rLink is a ParameterLink. Links from
		// createJDFResourceLink always are.
		rLink_ = (ParameterLink) rLink;
	}

	public JacketingParamsLinkImpl(Resource rResource,
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink,
			String Usage) throws JDFException {
		super(rResource, rLink, Usage);
		rLink_ = (ParameterLink) rLink;
	}

	// Note: This method is for internal use only. Applications should
	// not
	// use this method.
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eJacketingParamsLink());
		return link;
	}

	/**
	 * Returns only the full resource form. A link whose resource wraps an element or a partition
	 * yields null. Throws ClassCastException unless the resource is a JacketingParamsImpl.
	 */
	public Object getJDFResource() {
		return ((JacketingParamsImpl) resource).getJDFResource_r();
	}

	// Note: This method is for internal use only. Applications should
	// not
	// use this method.
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}

}
