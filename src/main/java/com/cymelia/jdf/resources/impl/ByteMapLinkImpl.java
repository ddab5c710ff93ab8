/*
 * Links a ByteMap resource to a process through a ParameterLink element, delegating resource
 * lookup to ByteMapImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eByteMapLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ByteMapLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ByteMapLinkImpl extends ParameterLinkImpl
        implements ByteMapLink
{

    /**
     * Holds the link passed to the superclass as a ParameterLink. Both constructors cast it, so
     * any other link type throws ClassCastException.
     */
    private ParameterLink parameterLink;

    public ByteMapLinkImpl(Resource attachedResource, ResourceLink resourceLink) throws JDFException
    {
        super(attachedResource, resourceLink);
        parameterLink = (ParameterLink) resourceLink;
    }

    public ByteMapLinkImpl(Resource attachedResource, ResourceLink resourceLink, String usage) throws JDFException
    {
        super(attachedResource, resourceLink, usage);
        parameterLink = (ParameterLink) resourceLink;
    }

    /**
     * Static, so a new, empty ByteMap link element can be made before any wrapper instance exists.
     */
    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink dmResource = null;
        {
            eByteMapLink enValue = new eByteMapLink();
            dmResource = new ParameterLink(enValue);
        }
        return dmResource;
    }

    public Object getJDFResource()
    {
        // The inherited resource field must hold a ByteMapImpl, or the cast throws; the result is
        // whatever its getJDFResource_r returns.
        return ((ByteMapImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return parameterLink;
    }
}
