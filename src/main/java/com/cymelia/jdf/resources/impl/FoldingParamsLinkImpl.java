/*
 * Binds a FoldingParams resource to a process as a parameter link, keeping the schema
 * ParameterLink next to the state held in ParameterLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFoldingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FoldingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class FoldingParamsLinkImpl extends ParameterLinkImpl implements FoldingParamsLink {

    private ParameterLink          rLink_;
    
    public FoldingParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
        super(resource, rLink_);
        
        // The cast requires the given link to be a ParameterLink; any other ResourceLink throws
        // ClassCastException.
        this.rLink_ = (ParameterLink) rLink_;
    }

    public FoldingParamsLinkImpl(Resource resource, ResourceLink rLink_, String rUsage) throws JDFException {
        super(resource, rLink_, rUsage);

        this.rLink_ = (ParameterLink) rLink_;
    }

    /**
     * Builds a fresh, unattached ParameterLink around a new eFoldingParamsLink.
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink xvar = null; 
        
        xvar = new ParameterLink(new eFoldingParamsLink());
        
        return xvar;
    }

    public Object getJDFResource() {
        // Assumes the linked resource is a FoldingParamsImpl and returns only its resource form,
        // which is null for element- or partition-backed ones.
        return ((FoldingParamsImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
