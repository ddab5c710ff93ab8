/*
 * Wraps a schema QuantityLink that points to a component resource. The static factory builds an
 * empty link around an eComponentLink. The constructors keep the typed link alongside the state
 * that QuantityLinkImpl holds.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComponentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComponentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.QuantityLinkImpl;

public class ComponentLinkImpl extends QuantityLinkImpl implements ComponentLink {
	/**
	 * The cast in each constructor throws ClassCastException if the link given is not a
	 * QuantityLink.
	 */
	private QuantityLink rLink_;

	public ComponentLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		rLink_ = (QuantityLink) rLink;
	}
	
	public ComponentLinkImpl(Resource resource, ResourceLink rLink, String resourceUsage) throws JDFException {
		super(resource, rLink, resourceUsage);
		rLink_ = (QuantityLink) rLink;
	}
	
	public static Object createJDFResourceLink() throws JDFException {
		QuantityLink rs = null;
		rs = new QuantityLink(new eComponentLink());	
		return rs;
	}
	
	public Object getJDFResource() {
		// Casts the linked resource to ComponentImpl and returns the value of its
		// getJDFResource_r.
		return ((ComponentImpl) resource).getJDFResource_r();
	}
	
	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
