/*
 * Wraps the schema ParameterLink that connects a TrimmingParamsImpl to its use in a process.
 * TrimmingParamsImpl.createResourceLink builds one either from a new link made by
 * createJDFResourceLink plus a usage string, or from an existing schema link. The link is kept
 * both by the superclass and, cast to ParameterLink, in this class.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrimmingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrimmingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class TrimmingParamsLinkImpl extends ParameterLinkImpl implements TrimmingParamsLink {

    /**
     * This is the same object passed to the superclass constructor, held with its narrower
     * ParameterLink type.
     */
    private ParameterLink rLink_;
    
    /******************************************************************************
    ** 
    ** Constructor that should be used when the link already exists.
    **
    ******************************************************************************/

    public TrimmingParamsLinkImpl(Resource res, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_)
        throws JDFException {
        super(res, rLink_);
        // Throws ClassCastException if the existing link is not a ParameterLink.
        this.rLink_ = (ParameterLink)rLink_; 
    }

    /******************************************************************************
    **
    ** Constructor for use when a new link is required.
    **
    ******************************************************************************/

    public TrimmingParamsLinkImpl(Resource res, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage)
        throws JDFException {
        super(res, rLink, usage);
        this.rLink_ = (ParameterLink)rLink; 
    }
    
    /******************************************************************************
    ** Create ParameterLink
    ******************************************************************************/

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink instance = null;
        // Each call returns a new, unattached ParameterLink around a fresh eTrimmingParamsLink.
        instance = new ParameterLink(new eTrimmingParamsLink());
        return instance;
    }
    
    /******************************************************************************
    **
    ** Return the JDF Resource object
    **
    ******************************************************************************/

    public Object getJDFResource() {
        // Throws ClassCastException unless the linked resource is a TrimmingParamsImpl. It returns
        // null when that resource is backed by an element or a partition, because getJDFResource_r
        // returns only the whole-resource form.
        return ((TrimmingParamsImpl)resource).getJDFResource_r();
    }
    
    /******************************************************************************
    **
    ** Return the JDF Resource link object
    **
    ******************************************************************************/

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
    
}
