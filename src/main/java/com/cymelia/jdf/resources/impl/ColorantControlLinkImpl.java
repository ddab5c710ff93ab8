/*
 * Adapts a schema ParameterLink of the ColorantControl kind to the toolkit's link interface. Both
 * constructors pass the link to ParameterLinkImpl and keep it cast to ParameterLink for
 * getJDFResourceLink. createJDFResourceLink builds a new empty link for callers to wrap.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorantControlLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantControlLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of JavaJMF parameter link interface: ColorantControl
 */
public class ColorantControlLinkImpl extends ParameterLinkImpl implements ColorantControlLink {

    /** JDF parameter link */
    private ParameterLink parameterLink;

    public ColorantControlLinkImpl(Resource resource, ResourceLink rLink)
        throws JDFException
    {
       super(resource, rLink);
       // A ClassCastException is raised here if rLink is not a ParameterLink; links from
       // createJDFResourceLink always are.
       this.parameterLink = (ParameterLink)rLink;

    }

    public ColorantControlLinkImpl(Resource resource, ResourceLink rLink, String usage)
        throws JDFException
    {
       super(resource, rLink, usage);
       this.parameterLink = (ParameterLink)rLink;

    }

    public static Object createJDFResourceLink()
        throws JDFException
    {
        ParameterLink link = null;
        link = new ParameterLink(new eColorantControlLink());

        return link;
    }

    public Object getJDFResource()
    {
       // Requires the linked resource to be a ColorantControlImpl and returns whatever its
       // getJDFResource_r gives.
       return ((ColorantControlImpl)resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return parameterLink;
    }
}
