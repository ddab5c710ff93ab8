/*
 * Links a DensityMeasuringField resource to a process as a parameter link, keeping the schema
 * ParameterLink in its own field. The static factory builds an empty link node, and getJDFResource
 * hands back the linked resource's pool-level node.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDensityMeasuringFieldLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DensityMeasuringFieldLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DensityMeasuringFieldLinkImpl extends ParameterLinkImpl implements DensityMeasuringFieldLink {


	private ParameterLink rLink_;
	
	public DensityMeasuringFieldLinkImpl(Resource res, ResourceLink resLink) throws JDFException {
			super(res, resLink);
			// This cast throws ClassCastException unless the supplied link is a ParameterLink.
			rLink_= (ParameterLink)resLink;

	}

	public DensityMeasuringFieldLinkImpl(Resource res, ResourceLink resLink, String usage) throws JDFException {
			super(res, resLink, usage);
			rLink_= (ParameterLink)resLink;

	}

	

	// this static method creates a JDF ResourceLink. 
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink eRL = null;
		eRL = new ParameterLink(new eDensityMeasuringFieldLink());
		return eRL;
	}

	public Object getJDFResource() {
		// Requires the linked resource to be a DensityMeasuringFieldImpl and returns its
		// pool-level node, not the local one.
		return ((DensityMeasuringFieldImpl)resource).getJDFResource_r(); 
	}

	public ResourceLink getJDFResourceLink() {
		return rLink_;
	}
}
