package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComChannelLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ComChannelLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
* Link wrapper for a ComChannel resource.
*/
public class ComChannelLinkImpl extends ParameterLinkImpl implements ComChannelLink
{

    /**
    * the encapsulated dmObject
    */
    private ParameterLink parameterLink;

    /**
    * Wraps an existing resource link.
    *
    * @param resource the linked resource
    * @param rLink the jdf (core) link
    * @throws JDFException whenever a precondition is violated.
    */
    public ComChannelLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
    {
        super(resource, rLink);
        // rLink must be a ParameterLink. Any other link type throws ClassCastException here, after
        // the parent constructor has already run.
        parameterLink = (ParameterLink)rLink;
    }


    /**
    * Wraps an existing resource link with the given usage.
    *
    * @param resource the linked resource
    * @param rLink the jdf (core) link
    * @param usage the link usage
    * @throws JDFException whenever a precondition is violated.
    */
    public ComChannelLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
    {
        super(resource, rLink, usage);
        parameterLink = (ParameterLink)rLink;
    }


    /**
    * create the new encapsulated jdf (core) resource objekt
    * @return the new jdf resource object
    * @exception JDFException this object cant be created due to incorrect state
    */
    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink created = null;
        // Static, so a core link can be made before any wrapper exists, as
        // ComChannelImpl.createResourceLink does.
        created = new ParameterLink(new eComChannelLink());
        return created;
    }


    /**
    * retrieve the Resource jdf resource object of the linked ComChannel
    * @return the jdf (core) object
    */
    @Override
    public Object getJDFResource()
    {
        // This assumes the linked resource is a ComChannelImpl, otherwise the cast throws
        // ClassCastException. For a resource wrapping the element or partition form this returns
        // null, since getJDFResource_r exposes only the plain form.
        return ((ComChannelImpl)resource).getJDFResource_r();
    }


    /**
    * retrieve the encapsulated jdf ResourceLink object. This must be the correct link type
    * to be consistent with the class type of the wrapping ResourceLink
    * @return the jdf (core) object
    */
    @Override
    public ResourceLink getJDFResourceLink()
    {
        return parameterLink;
    }
}
