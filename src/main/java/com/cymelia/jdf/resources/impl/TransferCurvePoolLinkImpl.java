package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTransferCurvePoolLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TransferCurvePoolLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Link wrapper for a transfer curve pool. The wrapped link must be a ParameterLink.
 */
public class TransferCurvePoolLinkImpl extends ParameterLinkImpl implements
        TransferCurvePoolLink {

    private ParameterLink rLink_;

    /**
     * Constructor.
     * @param res
     *            <code>Resource</code> that contains this Link
     * @param rLink
     *            JDF resource link to wrap
     * @throws JDFException
     */

    public TransferCurvePoolLinkImpl(Resource res, ResourceLink rLink)
            throws JDFException {

        super(res, rLink);
        // Throws ClassCastException if rLink is not a ParameterLink. Links built by
        // createJDFResourceLink always pass.
        this.rLink_ = (ParameterLink) rLink;
    }

    /**
     * Constructor.
     * @param res
     *            <code>Resource</code> that contains this Link
     * @param rLink
     *            JDF resource link to wrap
     * @param usage
     *            usage of the link
     * @throws JDFException
     */

    public TransferCurvePoolLinkImpl(Resource res, ResourceLink rLink,
            String usage) throws JDFException {

        super(res, rLink, usage);
        this.rLink_ = (ParameterLink) rLink;
    }

    public static Object createJDFResourceLink() throws JDFException {

        Object res = null;
        res = new ParameterLink(new eTransferCurvePoolLink());
        return res;
    }

    public Object getJDFResource() {

        // The owning resource must be a TransferCurvePoolImpl. This is null when that pool wraps
        // an element or partition form.
        return ((TransferCurvePoolImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {

        return rLink_;
    }
}
