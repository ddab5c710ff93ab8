/*
 * Represents a link to a CreasingParams resource, keeping the raw ParameterLink beside the
 * resource wrapper handled by ParameterLinkImpl. New raw links come from the static factory, which
 * wraps a fresh eCreasingParamsLink value. CreasingParamsImpl.createResourceLink hands such a
 * link, together with a usage, to the three-argument constructor.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCreasingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CreasingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/***********************************************************************************************************************
 * This is Class CreasingParamsLinkImpl
 * derived from eCreasingParamsLink value type.
 */
public class CreasingParamsLinkImpl extends ParameterLinkImpl implements CreasingParamsLink {

    private ParameterLink parameterLink;

    public CreasingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
        super(resource, rLink);
        // Both constructors cast the raw link to ParameterLink, so any other ResourceLink subtype
        // throws ClassCastException.
        this.parameterLink = (ParameterLink) rLink;
    }

    public CreasingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
        super(resource, rLink, usage);
        this.parameterLink = (ParameterLink) rLink;
    }
    /**
     * Factory for ParameterLink
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink created = null;
        created = new ParameterLink(new eCreasingParamsLink());
        return created;
    }

    /**
     * getJDFResource - get raw resource
     */
    @Override
    public Object getJDFResource() {
        // Requires the linked resource to be a CreasingParamsImpl and returns its top-level raw
        // form, which is null when that resource was built from an element or partition.
        return ((CreasingParamsImpl) this.resource).getJDFResource_r();
    }

    /**
     * getJDFResourceLink - get raw resource link
     */
    @Override
    public ResourceLink getJDFResourceLink() {
        return parameterLink;
    }
}// end of class CreasingParamsLinkImpl
