/*
 * Binds a DigitalDeliveryParams resource to a ParameterLink schema element, either one that
 * already exists or one made by the static factory that the resource's createResourceLink calls.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDigitalDeliveryParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DigitalDeliveryParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DigitalDeliveryParamsLinkImpl extends ParameterLinkImpl implements DigitalDeliveryParamsLink
{
    /**
     * This holds the same link object passed to the superclass, narrowed to ParameterLink. The
     * cast in each constructor fails for any other link type.
     */
    private ParameterLink rLink_ = null;

// Constructors
    public DigitalDeliveryParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
    {
        super(resource, rLink);
        this.rLink_ = (ParameterLink)rLink;
    }

    public DigitalDeliveryParamsLinkImpl(Resource resource, ResourceLink rLink,String usage) throws JDFException
    {
        super(resource, rLink, usage);
        this.rLink_ = (ParameterLink)rLink;
    }

    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink xvar = null;

        xvar = new ParameterLink(new eDigitalDeliveryParamsLink());

        return (Object)xvar;
    }

    public Object getJDFResource()
    {
        // This delegates to getJDFResource_r, so it returns null when the linked resource wraps
        // anything other than a DigitalDeliveryParams_r.
        return (Object)((DigitalDeliveryParamsImpl)this.resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return (ResourceLink)this.rLink_;
    }
}
