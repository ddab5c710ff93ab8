package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCuttingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CuttingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation for a generated CuttingParamsLink JDF class
 * 
 */
public class CuttingParamsLinkImpl extends ParameterLinkImpl implements CuttingParamsLink {

    /**
     * the complex resource link
     */
    private ParameterLink rLink_;

    /**
     * constructor given the resource and the link.
     */
    public CuttingParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
        super(resource, rLink_);
        // The link must be a ParameterLink or this cast throws ClassCastException. It runs after
        // the base constructor, so the superclass has already stored the link.
        this.rLink_ = (ParameterLink) rLink_;
    }

    /**
     * constructor given the resource, the link and the usage.
     */
    public CuttingParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink) rLink_;
    }

    /**
     * Creates a new JDF Resource Link
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;
        // The new link wraps a fresh eCuttingParamsLink element. It is returned as Object, so
        // callers cast it to ResourceLink.
        link = new ParameterLink(new eCuttingParamsLink());
        return link;
    }

    /**
     * @see base.ResourceImpl#getJDFResource()
     */
    @Override
    public Object getJDFResource() {
        // This assumes the linked resource is a CuttingParamsImpl; any other Resource throws
        // ClassCastException. It returns that resource's root form.
        return ((CuttingParamsImpl) resource).getJDFResource_r();
    }

    /**
     * Returns the underlying JDF resource link
     */
    @Override
    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
