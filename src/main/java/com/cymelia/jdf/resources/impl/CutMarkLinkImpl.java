/*
 * Wraps a ParameterLink element that points to a cut mark resource and pairs it with the resource
 * wrapper given to the constructor; CutMarkImpl creates links through these constructors and
 * createJDFResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCutMarkLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CutMarkLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class CutMarkLinkImpl extends ParameterLinkImpl implements CutMarkLink {
    private ParameterLink rLink_;

    public CutMarkLinkImpl(Resource rResource, ResourceLink resourceLink) throws JDFException {
        super(rResource, resourceLink);
        // The cast throws ClassCastException when the supplied link is not a ParameterLink.
        this.rLink_ = (ParameterLink) resourceLink;
    }

    public CutMarkLinkImpl(Resource rResource, ResourceLink resourceLink, String str) throws JDFException {
        super(rResource, resourceLink, str);
        this.rLink_ = (ParameterLink) resourceLink;
    }

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink parameterLink = null;
        parameterLink = new ParameterLink(new eCutMarkLink());
        return parameterLink;
    }

    @Override
    public Object getJDFResource() {
        // Always goes through getJDFResource_r, so the result is null when the linked CutMarkImpl
        // is backed by an element or a partition rather than a root.
        return ((CutMarkImpl) this.resource).getJDFResource_r();
    }

    @Override
    public ResourceLink getJDFResourceLink() {
        return this.rLink_;
    }
}
