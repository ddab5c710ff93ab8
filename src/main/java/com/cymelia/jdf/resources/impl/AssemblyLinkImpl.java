/*
 * Binds an Assembly resource to an AssemblyLink schema element held as a ParameterLink. Its
 * resource lookup goes through AssemblyImpl.getJDFResource_r, so it yields a schema object only
 * for a top-level-backed resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.AssemblyLink;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class AssemblyLinkImpl extends ParameterLinkImpl implements AssemblyLink {

    private ParameterLink rLink_;

    public AssemblyLinkImpl(com.cymelia.jdf.resources.base.Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_) throws JDFException {
        super(resource, rLink_);
        // The incoming link is cast to ParameterLink, so any other ResourceLink type fails with
        // ClassCastException.
        this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink_;
    };

    public AssemblyLinkImpl(com.cymelia.jdf.resources.base.Resource resource, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_, String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink) rLink_;
    };

    public static Object createJDFResourceLink() throws JDFException {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink parameterLink = null;
        // Builds a new, unattached ParameterLink around a fresh eAssemblyLink element.
        parameterLink = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eAssemblyLink());
        return parameterLink;
    };

    public Object getJDFResource() {
        // Assumes the bound resource is an AssemblyImpl; otherwise the cast fails.
        return (Object) ((AssemblyImpl) resource).getJDFResource_r();
    };

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) rLink_;
    };
}
