/*
 * Binds a ProofingParams resource to a link element. Both constructors cast the given link to
 * ParameterLink, so any other link type fails at construction. createJDFResourceLink builds a new
 * ParameterLink around an eProofingParamsLink, and getJDFResource reads the linked resource's
 * element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eProofingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ProofingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ProofingParamsLinkImpl extends ParameterLinkImpl implements ProofingParamsLink{
    private ParameterLink paramLink;

	public ProofingParamsLinkImpl(Resource resource, ResourceLink link)throws JDFException{
		super(resource,link);
        this.paramLink = (ParameterLink) link;
	}

	public ProofingParamsLinkImpl(Resource resource, ResourceLink link, String usage)
		throws JDFException
	{
        super(resource,link,usage);
        this.paramLink = (ParameterLink) link;
	}

	public static Object createJDFResourceLink()throws JDFException {
		ParameterLink link = null;
		
		// The ParameterLink wraps a new eProofingParamsLink, and the method returns it without
		// attaching it to any instance.
		link = new ParameterLink(new eProofingParamsLink());
		return link;
	}

    public Object getJDFResource() {
		// Assumes the inherited resource is a ProofingParamsImpl, and returns its top-level
		// Resources element.
		return ((ProofingParamsImpl)resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
		return this.paramLink;
    }
}
