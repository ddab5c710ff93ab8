/*
 * Wraps a parameter link element that points at a LaminatingParams resource, keeping the link cast
 * to ParameterLink alongside the base class's state. LaminatingParamsImpl.createResourceLink takes
 * new link elements from the static createJDFResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLaminatingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LaminatingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class LaminatingParamsLinkImpl extends ParameterLinkImpl implements LaminatingParamsLink {

	private ParameterLink rLink_;

	public LaminatingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
		super(resource, rLink);
		// The cast needs the supplied link to be a ParameterLink; any other type fails here with a
		// ClassCastException.
		rLink_ = (ParameterLink) rLink;
	} // end of constructor

	public LaminatingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
		super(resource, rLink, usage);
		rLink_ = (ParameterLink) rLink;
	} // end of constructor

	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink result = null;
		result = new ParameterLink(new eLaminatingParamsLink());
		return result;
	} // end of createJDFResourceLink

	public Object getJDFResource() {
		// Casts the resource to LaminatingParamsImpl and returns its root object, which is null
		// for element- or partition-backed resources.
		return ((LaminatingParamsImpl) resource).getJDFResource_r();
	} // end of getJDFResource

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	} // end of getJDFResourceLink

}
