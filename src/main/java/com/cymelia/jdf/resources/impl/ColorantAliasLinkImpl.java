/*
 * Adapts a schema ParameterLink of the ColorantAlias kind to the toolkit's link interface.
 * Constructors hand the link to ParameterLinkImpl and also keep it typed as ParameterLink.
 * createJDFResourceLink supplies the empty link that ColorantAliasImpl.createResourceLink wraps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorantAliasLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorantAliasLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of JavaJMF parameter link interface: ColorantAlias
 */
public class ColorantAliasLinkImpl extends ParameterLinkImpl implements ColorantAliasLink {

    /** JDF parameter link */
    private ParameterLink parameterLink;

    public ColorantAliasLinkImpl(Resource resource, ResourceLink rLink)
        throws JDFException
    {
       super(resource, rLink);
       // The cast requires rLink to be a ParameterLink, which holds for links made by
       // createJDFResourceLink.
       this.parameterLink = (ParameterLink)rLink;

    }

    public ColorantAliasLinkImpl(Resource resource, ResourceLink rLink, String usage)
        throws JDFException
    {
       super(resource, rLink, usage);
       this.parameterLink = (ParameterLink)rLink;

    }

    public static Object createJDFResourceLink()
        throws JDFException
    {
        ParameterLink link = null;
        link = new ParameterLink(new eColorantAliasLink());

        return link;
    }

    public Object getJDFResource()
    {
       // The linked resource must be a ColorantAliasImpl. The result is null when that resource
       // wraps an element or partition form rather than the R form.
       return ((ColorantAliasImpl)resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink()
    {
        return parameterLink;
    }
}
