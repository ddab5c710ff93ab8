/*
 * Links a BundlingParams resource to a process through a ParameterLink element; its getJDFResource
 * returns the top-level form of the resource.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBundlingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BundlingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class BundlingParamsLinkImpl extends ParameterLinkImpl
        implements BundlingParamsLink
{

    /**
     * The same link object given to the superclass, kept here typed as a ParameterLink. Both
     * constructors cast it, so any other link type throws ClassCastException.
     */
    private ParameterLink parameterLink;

    public BundlingParamsLinkImpl(Resource attachedResource, ResourceLink resourceLink) throws JDFException
    {
        super(attachedResource, resourceLink);
        parameterLink = (ParameterLink) resourceLink;
    }

    public BundlingParamsLinkImpl(Resource attachedResource, ResourceLink resourceLink, String usage) throws JDFException
    {
        super(attachedResource, resourceLink, usage);
        parameterLink = (ParameterLink) resourceLink;
    }

    /**
     * Static, so BundlingParamsImpl can create the link element before any link wrapper exists.
     */
    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink dmResource = null;
        {
            eBundlingParamsLink enValue = new eBundlingParamsLink();
            dmResource = new ParameterLink(enValue);
        }
        return dmResource;
    }

    /**
     * The attached resource must be a BundlingParamsImpl, or the cast throws. An element-backed or
     * partition-backed resource yields null here.
     */
    public Object getJDFResource()
    {
        return ((BundlingParamsImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return parameterLink;
    }
}
