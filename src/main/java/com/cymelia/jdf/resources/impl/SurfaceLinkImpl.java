/*
 * Links a Surface wrapper to a JDF ParameterLink: it keeps the schema link as a ParameterLink, can
 * create a new one around an eSurfaceLink, and resolves the linked resource through SurfaceImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSurfaceLink;
import com.cymelia.jdf.resources.SurfaceLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class SurfaceLinkImpl extends ParameterLinkImpl implements SurfaceLink {
    private ParameterLink rLink_;

    public SurfaceLinkImpl( Resource resource, ResourceLink resourceLink)
        throws com.cymelia.jdf.exceptions.JDFException
    {
        super( resource, resourceLink);
        // The cast requires the schema link to be a ParameterLink; any other ResourceLink subtype
        // fails here with ClassCastException.
        this.rLink_ = (ParameterLink) resourceLink;
    }

    public SurfaceLinkImpl( Resource resource, ResourceLink resourceLink, java.lang.String usage)
        throws com.cymelia.jdf.exceptions.JDFException
    {
        super( resource, resourceLink, usage);
        this.rLink_ = (ParameterLink) resourceLink;
    }

    public static Object createJDFResourceLink()
        throws com.cymelia.jdf.exceptions.JDFException
    {
        ParameterLink parameterLink = null;
        parameterLink = new ParameterLink( new eSurfaceLink());
        return parameterLink;
    }

    public Object getJDFResource() {
        // Assumes the inherited resource is a SurfaceImpl and returns only its resource form, so a
        // link to an element- or partition-backed Surface yields null.
        return ((SurfaceImpl) this.resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return this.rLink_;
    }
}
