/*
 * Wraps a schema ParameterLink that connects a GlueApplication parameter resource to a process,
 * and keeps a typed copy of the link for getJDFResourceLink.
 * GlueApplicationImpl.createResourceLink builds one from an existing schema link, or from an empty
 * link made by createJDFResourceLink together with a usage string.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eGlueApplicationLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.GlueApplicationLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

 public class GlueApplicationLinkImpl extends ParameterLinkImpl implements GlueApplicationLink {

	// member variables
	private ParameterLink rLink_;

    public GlueApplicationLinkImpl(Resource resource, ResourceLink rLink)
	    throws JDFException{
    	super(resource, rLink);
		// The cast throws ClassCastException if the given link is not a ParameterLink.
		this.rLink_ = (ParameterLink)rLink;
	}

	public GlueApplicationLinkImpl(Resource resource, ResourceLink rLink, String usage)
	    throws JDFException{
        super(resource, rLink, usage);
		this.rLink_ = (ParameterLink)rLink;
    }

	
	public static Object createJDFResourceLink() throws JDFException {
		ParameterLink link = null;
		link = new ParameterLink(new eGlueApplicationLink());
		return(link);
	}

	/** gets the io resource
	 * @return an implentation specific object
	 */
	public Object getJDFResource() {
		// Returns only the root GlueApplication_r form, so it is null when the resource wraps an
		// element or a partition.
		return (((GlueApplicationImpl)resource).getJDFResource_r());
	}

	/** gets the resourcelink io interface
	 * required for DM interaction
	 *
	 * @return <code>Resourcelink</code> the resource io interface
	 */
	public ResourceLink getJDFResourceLink() {
		return (this.rLink_);
	}
}
