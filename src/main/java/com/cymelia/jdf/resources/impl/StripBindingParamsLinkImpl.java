/*
 * Wraps a ParameterLink schema object that points at a StripBindingParams resource. The link is
 * either adopted as given or newly made by createJDFResourceLink and paired with a usage.
 * getJDFResource returns only the root-form backing object of the linked resource, so it is null
 * when that resource is element- or partition-backed.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eStripBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.StripBindingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class StripBindingParamsLinkImpl extends ParameterLinkImpl implements StripBindingParamsLink{
    private ParameterLink rLink_;
    
    
    public StripBindingParamsLinkImpl(Resource resource, ResourceLink rLink_)  throws JDFException {
        super(resource, rLink_);
        this.rLink_ =   (ParameterLink)rLink_;
    }
    
    public StripBindingParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage)  throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink)rLink_;
    }
    
    static public Object createJDFResourceLink() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link = null;
        link = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new eStripBindingParamsLink());
        return(link);
    }  

    public Object getJDFResource() {
        // Casts the stored resource to StripBindingParamsImpl, so this works only for resources of
        // that class.
        return ((StripBindingParamsImpl) resource).getJDFResource_r();
    }   

    public ResourceLink getJDFResourceLink() {
        return ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) rLink_);     
    }   
}
