/*
 * Provides a GatheringParams parameter link backed by a schema ParameterLink built around an
 * eGatheringParamsLink element. Its getJDFResource returns the owning GatheringParamsImpl's root
 * form, so it yields null when the owner wraps an element or a partition.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.jdf.resources.GatheringParamsLink;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class GatheringParamsLinkImpl extends ParameterLinkImpl implements GatheringParamsLink {

	public GatheringParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_)throws com.cymelia.jdf.exceptions.JDFException{
		super(resource,rLink_);
		// The incoming link is narrowed to ParameterLink and kept in this class's own field. A
		// link of any other type throws ClassCastException.
		this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)rLink_;
	}

	public GatheringParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_, String refId) throws com.cymelia.jdf.exceptions.JDFException{
		super(resource,rLink_,refId);
		this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)rLink_;
	}
	/* holds the SIToolkit resource link object */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink rLink_;

	public static Object createJDFResourceLink()throws com.cymelia.jdf.exceptions.JDFException{
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink retObject = null;
		retObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eGatheringParamsLink());
		return(retObject);
	}

	public Object getJDFResource(){
		// The cast assumes the owning resource is a GatheringParamsImpl.
		return(((GatheringParamsImpl)resource).getJDFResource_r());
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink(){
		return(rLink_);
	}

}
