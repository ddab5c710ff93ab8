/*
 * Wraps the schema ParameterLink that points at a color control strip resource.
 * createJDFResourceLink builds a new ParameterLink around an eColorControlStripLink element. Both
 * constructors keep the given link, cast to ParameterLink, next to what ParameterLinkImpl stores,
 * and getJDFResource reads through the owning resource, which must be a ColorControlStripImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ColorControlStripLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ColorControlStripLinkImpl extends ParameterLinkImpl implements
        ColorControlStripLink {
    private ParameterLink rLink_;

    public ColorControlStripLinkImpl(Resource resource,
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        super(resource, rLink);
        // A link that is not a ParameterLink throws ClassCastException here, after the superclass
        // constructor has already received it.
        this.rLink_ = (ParameterLink) rLink;
    }

    public ColorControlStripLinkImpl(Resource resource,
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage)
            throws JDFException {
        super(resource, rLink, usage);
        this.rLink_ = (ParameterLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;

        link = new ParameterLink(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eColorControlStripLink());

        return link;
    }

    public Object getJDFResource() {
        // Delegates to the owner's getJDFResource_r; an owner that is not a ColorControlStripImpl
        // throws ClassCastException.
        return (Object) ((ColorControlStripImpl) resource).getJDFResource_r();
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) rLink_;
    }

}
