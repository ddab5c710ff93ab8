/*
 * Wraps the ParameterLink data-model object that links to a DeviceNSpace resource.
 * createJDFResourceLink supplies the empty link for DeviceNSpaceImpl.createResourceLink, and
 * getJDFResource returns the linked resource's resource-form object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceNSpaceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeviceNSpaceLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class DeviceNSpaceLinkImpl extends ParameterLinkImpl implements DeviceNSpaceLink
{
    private ParameterLink parameterLink;

    public DeviceNSpaceLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
    {
        super(resource, rLink);
        // The cast assumes rLink is a ParameterLink; any other link type throws
        // ClassCastException.
        this.parameterLink = (ParameterLink) rLink;
    }
    public DeviceNSpaceLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
    {    
        super(resource, rLink, usage);
        this.parameterLink = (ParameterLink) rLink;
    }
    
    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink resourceLink = null;
        resourceLink = new ParameterLink(new eDeviceNSpaceLink());
        return resourceLink;
    }    
    
    /**
     * Returns null when the linked DeviceNSpaceImpl wraps an element or a partition, because
     * getJDFResource_r returns only the resource form.
     */
    public Object getJDFResource()  { return ((DeviceNSpaceImpl) resource).getJDFResource_r(); }
    public ResourceLink getJDFResourceLink() { return parameterLink; }    	
}
