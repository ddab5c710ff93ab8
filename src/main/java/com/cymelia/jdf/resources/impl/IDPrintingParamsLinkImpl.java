package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eIDPrintingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.IDPrintingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * This is an implementation of the IDPrintingParams Resource Link.
 */
public class IDPrintingParamsLinkImpl extends ParameterLinkImpl
       implements IDPrintingParamsLink  {

    //Instance Variables
    private ParameterLink rLink_;  //JDF schema class

    /**
     * Creates a IDPrintingParamsLinkImpl out of a IDPrintingParams
     * @param resource IDPrintingParams the link represents
     * @param rLink_ com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     */
    public IDPrintingParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
        super(resource, rLink_);
        // The link must be a ParameterLink or this cast fails. createJDFResourceLink always builds
        // one.
        this.rLink_ = (ParameterLink)rLink_; //JDF Link
    }
    /**
     * Creates a IDPrintingParamsLinkImpl out of a IDPrintingParams
     * @param resource IDPrintingParams the link represents
     * @param rLink_ com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     */
    public IDPrintingParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink)rLink_; //JDF Link
    }

    /**
     * Static method to create a JDF IDPrintingParamsLink object
     * @return The new IDPrintingParamsLink object
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;
        // Wraps an eIDPrintingParamsLink element in a generic ParameterLink; the element, not the
        // wrapper, carries the link type.
        link = new ParameterLink(new eIDPrintingParamsLink());
        return link;
    }

    /**
     * Get the JDF Resource the IDPrintingParamsLink references
     * @return A JDF resource
     */
    public  Object getJDFResource() {
        // Requires the linked resource to be an IDPrintingParamsImpl, otherwise a
        // ClassCastException is thrown.
        return ((IDPrintingParamsImpl)resource).getJDFResource_r();
    }
    /**
     * Get the JDF Link the IDPrintingParamsLink represents
     * @return A JDF IDPrintingParamsLink
     */
    public  ResourceLink getJDFResourceLink() {
        return rLink_;
    }

}
