/*
 * Binds a SaddleStitchingParams wrapper to a schema ParameterLink and hands back the linked raw
 * resource and link.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSaddleStitchingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.SaddleStitchingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class SaddleStitchingParamsLinkImpl extends ParameterLinkImpl
        implements SaddleStitchingParamsLink {

    /**
     * Holds the constructor's link cast to ParameterLink; a link of another type fails that cast
     * with ClassCastException.
     */
    private ParameterLink rLink_;

    public SaddleStitchingParamsLinkImpl(Resource resource, ResourceLink rLink)
            throws JDFException {
        super(resource, rLink);
        rLink_ = (ParameterLink) rLink;
    }

    public SaddleStitchingParamsLinkImpl(Resource resource, ResourceLink rLink,
                                         String usage) throws JDFException {
        super(resource, rLink, usage);
        rLink_ = (ParameterLink) rLink;
    }

    /**
     * Static, so SaddleStitchingParamsImpl.createResourceLink can build the raw link before any
     * link wrapper exists.
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink rLink_ = null;
        rLink_ = new ParameterLink(new eSaddleStitchingParamsLink());
        return rLink_;
    }    // getJDFResource

    /**
     * Returns null when the linked wrapper is backed by the _re or _rp form, since only the _r
     * form is exposed. A resource of another class fails the cast.
     */
    public Object getJDFResource() {
        return ((SaddleStitchingParamsImpl) resource).getJDFResource_r();
    }    // getJDFResourceLink

    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
