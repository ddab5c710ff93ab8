/*
 * Wraps a schema parameter link that points at a color resource, pairing it with the
 * resource-layer object it was built for. Both constructors cast the incoming link to
 * ParameterLink. createJDFResourceLink makes a new, empty link around a fresh eColorLink element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ColorLinkImpl
    extends ParameterLinkImpl
    implements ColorLink 
{
    private ParameterLink rLink_;

    public ColorLinkImpl(Resource resource, ResourceLink rLink) throws JDFException {
        super(resource, rLink);
        this.rLink_ = (ParameterLink) rLink;
    }

    public ColorLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
        super(resource, rLink, usage);
        this.rLink_ = (ParameterLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;
		link = new ParameterLink(new eColorLink());
        return link;
    }

    @Override
    public Object getJDFResource() {
        // Resolves through the wrapped resource, which must be a ColorImpl; any other resource
        // makes the cast fail with ClassCastException.
        return ((ColorImpl) resource).getJDFResource_r();
    }

    @Override
    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
