/*
 * Links an ObjectResolution wrapper to a ParameterLink bean, either one the caller supplies or a
 * new one from createJDFResourceLink, optionally with a usage string. Both constructors pass the
 * link bean to ParameterLinkImpl and keep it cast to ParameterLink, and getJDFResourceLink returns
 * that bean.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eObjectResolutionLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ObjectResolutionLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ObjectResolutionLinkImpl extends ParameterLinkImpl implements
		ObjectResolutionLink {

	private ParameterLink rLink_;

	public ObjectResolutionLinkImpl(Resource resource,
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_)
			throws JDFException {
		super(resource, rLink_);
		// A ResourceLink that is not a ParameterLink throws ClassCastException here, after the
		// superclass has been built.
		this.rLink_ = (ParameterLink) rLink_;
	}

	/**
	 * create a new JDFResourceLink and link it to the supplied resource
	 * 
	 * @param resource
	 * @param usage
	 */
	public ObjectResolutionLinkImpl(Resource resource,
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_, String usage)
			throws JDFException {
		super(resource, rLink_,
				usage);
		this.rLink_ = (ParameterLink) rLink_;
	}

	public static Object createJDFResourceLink() throws JDFException {

		ParameterLink created = null;
		// Returns a fresh, unattached link bean; ObjectResolutionImpl.createResourceLink passes it
		// to the usage constructor.
		created = new ParameterLink(new eObjectResolutionLink());
		return created;
	}

	public Object getJDFResource() {
		// The linked resource must be an ObjectResolutionImpl. The result is its r bean, so it is
		// null when that resource was built from an _re or _rp bean.
		return ((ObjectResolutionImpl) resource).getJDFResource_r();
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) rLink_;
	}
}// ObjectResolutionLinkImpl
