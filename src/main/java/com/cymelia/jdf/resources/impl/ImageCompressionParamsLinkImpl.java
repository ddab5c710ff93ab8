/*
 * Wraps a ParameterLink schema element that links a resource as ImageCompressionParams. Both
 * constructors hand the link to ParameterLinkImpl and keep a ParameterLink-typed copy.
 * ImageCompressionParamsImpl.createResourceLink uses the static factory and these constructors,
 * and getJDFResource returns the linked resource's root form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImageCompressionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ImageCompressionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ImageCompressionParamsLinkImpl extends ParameterLinkImpl
        implements ImageCompressionParamsLink {

    ////////////////////////////////////////////////////////////////////////////
    //Attributes
    ////////////////////////////////////////////////////////////////////////////
    private ParameterLink rLink_;

    ////////////////////////////////////////////////////////////////////////////
    //Constructor(s)
    ////////////////////////////////////////////////////////////////////////////

    public ImageCompressionParamsLinkImpl(Resource resource, ResourceLink rLink_)
            throws JDFException {
        super(resource, rLink_);
        // The cast throws ClassCastException if the given link element is not a ParameterLink.
        this.rLink_ = (ParameterLink) rLink_;
    }

    public ImageCompressionParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage)
            throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink) rLink_;
    }

    ///////////////////////////////////////////////////////////////////////////
    //Methods(s)
    ///////////////////////////////////////////////////////////////////////////

    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink created = null;
        // Static, so ImageCompressionParamsImpl can build the link element before constructing
        // this wrapper.
        created = new ParameterLink(new eImageCompressionParamsLink());
        return created;
    }

    public Object getJDFResource() {
        // The resource must be an ImageCompressionParamsImpl, and because getJDFResource_r returns
        // only resourceR, a resource bound as element or partition yields null.
        return ((ImageCompressionParamsImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
