/*
 * Wraps the schema ParameterLink that points at a CollectingParams resource, and creates such
 * links for CollectingParamsImpl. createJDFResourceLink builds a new ParameterLink around an
 * eCollectingParamsLink element. Both constructors keep the given link, cast to ParameterLink,
 * next to what ParameterLinkImpl stores, and getJDFResource reads through the owning resource,
 * which must be a CollectingParamsImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CollectingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class CollectingParamsLinkImpl extends ParameterLinkImpl implements
        CollectingParamsLink {
    private ParameterLink rLink_;

    public CollectingParamsLinkImpl(Resource resource,
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {
        super(resource, rLink);
        // A link that is not a ParameterLink throws ClassCastException here, after the superclass
        // constructor has already received it.
        this.rLink_ = (ParameterLink) rLink;
    }

    public CollectingParamsLinkImpl(Resource resource,
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage)
            throws JDFException {
        super(resource, rLink, usage);
        this.rLink_ = (ParameterLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;

        link = new ParameterLink(
                new com.cymelia.SIToolkit.XMLDB.JDFSchema.eCollectingParamsLink());

        return link;
    }

    public Object getJDFResource() {
        // Returns the owner's CollectingParams_r, or null when the owner was built from the _re or
        // _rp form; an owner of any other type fails the cast.
        return (Object) ((CollectingParamsImpl) resource).getJDFResource_r();
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink) rLink_;
    }

}
