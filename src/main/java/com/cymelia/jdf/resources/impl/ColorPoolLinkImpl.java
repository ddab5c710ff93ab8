/*
 * Links a color pool to a process as a parameter link by wrapping the schema ParameterLink.
 * ColorPoolImpl.createResourceLink uses the static factory here to make new links. getJDFResource
 * hands back the pool's top-level schema object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorPoolLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorPoolLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ColorPoolLinkImpl
    extends ParameterLinkImpl
    implements ColorPoolLink 
{
    private ParameterLink rLink_;

    public ColorPoolLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
        super(resource, rLink);
        this.rLink_ = (ParameterLink) rLink;
    }

    public ColorPoolLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
        super(resource, rLink, usage);
        this.rLink_ = (ParameterLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;
		link = new ParameterLink(new eColorPoolLink());
        return link;
    }

    @Override
    public Object getJDFResource() {
        // ColorPoolImpl.getJDFResource_r returns only the top-level form, so this yields null when
        // the pool was built from an element or a partition.
        return ((ColorPoolImpl) resource).getJDFResource_r();
    }

    @Override
    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
