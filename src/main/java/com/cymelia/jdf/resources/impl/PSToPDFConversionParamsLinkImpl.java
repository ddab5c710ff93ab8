/*
 * Binds a PSToPDFConversionParams resource into a process as a parameter link. The link is kept
 * typed as ParameterLink, and the linked resource's schema form is returned on request.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePSToPDFConversionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PSToPDFConversionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
*   PSToPDFConversionParamsLink implementation class.
*/
public class PSToPDFConversionParamsLinkImpl extends
        ParameterLinkImpl implements PSToPDFConversionParamsLink
{
    /**
     * Holds the same link object given to the superclass, cast to ParameterLink; a link of any
     * other type makes either constructor throw ClassCastException.
     */
    private ParameterLink rLink_;

    public PSToPDFConversionParamsLinkImpl(Resource resource,
            ResourceLink rLink) throws JDFException
    {
        super(resource, rLink);
        rLink_ = (ParameterLink) rLink;
    }

    public PSToPDFConversionParamsLinkImpl(Resource resource,
            ResourceLink rLink, String usage) throws JDFException
    {
        super(resource, rLink, usage);
        rLink_ = (ParameterLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink rLink = null;
        // The new link wraps an empty ePSToPDFConversionParamsLink and is tied to no resource. It
        // is returned as Object, so callers must cast it back.
        rLink = new ParameterLink(
                new ePSToPDFConversionParamsLink());
        return rLink;
    }

    /**
    *   getJDFResource
    *   return the JDF resource of the linked resource
    */
    public Object getJDFResource()
    {
        // The cast assumes the linked resource is a PSToPDFConversionParamsImpl, and any other
        // type throws ClassCastException. The resource's _r form is returned here, not the link
        // itself.
        return ((PSToPDFConversionParamsImpl) resource)
                .getJDFResource_r();
    }

    /**
    *   getJDFResourceLink
    *   return instance of resourceLink
    */
    public ResourceLink getJDFResourceLink()
    {
        return rLink_;
    }
}
