/*
 * Wraps a parameter link element for a layout element resource, keeping the link cast to
 * ParameterLink beside the base class's state. The static createJDFResourceLink supplies fresh
 * link elements, and getJDFResource asks the linked resource for its root object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLayoutElementLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LayoutElementLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class LayoutElementLinkImpl extends ParameterLinkImpl implements LayoutElementLink {

	private ParameterLink rLink_;

	public LayoutElementLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// Both constructors cast the link to ParameterLink, so any other link type fails here with
		// a ClassCastException.
		rLink_ = (ParameterLink) rLink;
	} // end of constructor

	public LayoutElementLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	} // end of constructor

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink result = null;
		result = new ParameterLink(new eLayoutElementLink());
		return result;
	} // end of createJDFResourceLink

	public Object getJDFResource() {
		// The cast needs the linked resource to be a LayoutElementImpl; the result is whatever its
		// getJDFResource_r returns.
		return ((LayoutElementImpl) resource).getJDFResource_r();
	} // end of getJDFResource

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	} // end of getJDFResourceLink

}
