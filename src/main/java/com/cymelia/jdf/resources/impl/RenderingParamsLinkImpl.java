/*
 * Pairs a Resource with its schema ParameterLink for RenderingParamsImpl resources. The link is
 * passed to the ParameterLinkImpl base and kept here in typed form. The static factory creates a
 * new link element for a constructor to wrap.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RenderingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class RenderingParamsLinkImpl extends ParameterLinkImpl implements
        RenderingParamsLink {
    private ParameterLink rLink_;

    public RenderingParamsLinkImpl(Resource resource, ResourceLink rLink_)
            throws JDFException {
        super(resource, rLink_);
        // A link that is not a ParameterLink throws ClassCastException here, after the base
        // constructor has already accepted it.
        this.rLink_ = (ParameterLink) rLink_;
    }

    public RenderingParamsLinkImpl(Resource resource, ResourceLink rLink_,
            String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink) rLink_;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;

        link = new ParameterLink(new eRenderingParamsLink());

        return link;
    }

    public Object getJDFResource() {
        // Assumes the owning resource is a RenderingParamsImpl; any other Resource makes this cast
        // throw.
        return ((RenderingParamsImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
