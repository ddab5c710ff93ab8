package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFontParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FontParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Link from a process to a FontParams resource, backed by a schema ParameterLink.
 */
public class FontParamsLinkImpl extends ParameterLinkImpl implements FontParamsLink
{
    /**
     * FontParams Link
     * 
     * @param resource - The reference to the Resource
     * @param rLink_ - type 'ParameterLink'
     * @param usage - The usage of the Link
     * @exception JDFException Thrown when failed to create the object.
     */
    public FontParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
    {
        super(resource, rLink_, usage);
        // The cast throws ClassCastException if the given link is not a ParameterLink. The field
        // shadows the parameter name, so "this." is required.
        this.rLink_ = (ParameterLink)rLink_;
    }

    /**
     * FontParams Link
     * 
     * @param resource - The reference to the Resource
     * @param rLink_ - type 'ParameterLink'
     * @exception JDFException Thrown when failed to create the object.
     */
    public FontParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
    {
        super(resource, rLink_);
        this.rLink_ = (ParameterLink)rLink_;
    }

    /**
     * Static factory Creates and returns a bare JDF Resource Link Object
     * 
     * @return a new ParameterLink
     * @exception JDFException Thrown when failed to create the object.
     */
    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink resourceLink = null;
        // The link body is a new eFontParamsLink, so each call returns a separate, unattached
        // link.
        resourceLink = new ParameterLink(new eFontParamsLink());
        return resourceLink;
    }

    public Object getJDFResource()
    {
        // Returns only the resource form; for element- or partition-backed FontParamsImpl this is
        // null. The cast throws ClassCastException if the linked resource is not a FontParamsImpl.
        return ((FontParamsImpl)resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return rLink_;
    }

    /**
     * The JDF ParameterLink of interest.
     */
    private ParameterLink rLink_;
}
