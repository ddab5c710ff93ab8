/*
 * Links a TrapRegion parameter resource to a process as a ParameterLink. The constructors wrap a
 * supplied schema link, with or without a usage, and keep it cast to ParameterLink for
 * getJDFResourceLink. createJDFResourceLink builds the empty eTrapRegionLink-based link that
 * TrapRegionImpl.createResourceLink passes in.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapRegionLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrapRegionLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class TrapRegionLinkImpl extends ParameterLinkImpl implements TrapRegionLink {

	private ParameterLink rLink_;

	public TrapRegionLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// rLink must be a ParameterLink, or this cast throws ClassCastException.
		this.rLink_ = (ParameterLink) rLink;
	}

	public TrapRegionLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		this.rLink_ = (ParameterLink) rLink;
	}

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink xvar = null;
		xvar = new ParameterLink(new eTrapRegionLink());
		return xvar;
	}

	public Object getJDFResource() {
		// Assumes the owning resource is a TrapRegionImpl and returns only its root form, which is
		// null when that resource wraps an element or a partition.
		return ((TrapRegionImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
