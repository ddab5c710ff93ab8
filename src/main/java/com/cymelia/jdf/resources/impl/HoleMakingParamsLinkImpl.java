package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eHoleMakingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.HoleMakingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * This is an implementation of the HoleMakingParams Resource Link.
 */
public class HoleMakingParamsLinkImpl extends ParameterLinkImpl
       implements HoleMakingParamsLink  {

    //Instance Variables
    private ParameterLink rLink_;  //JDF schema class

    /**
     * Creates a HoleMakingParamsLinkImpl out of a HoleMakingParams
     * @param resource HoleMakingParams the link represents
     * @param rLink_ com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     */
    public HoleMakingParamsLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
        super(resource, rLink_);
        // The link must be a ParameterLink or this cast fails. createJDFResourceLink always builds
        // one.
        this.rLink_ = (ParameterLink)rLink_; //JDF Link
    }
    /**
     * Creates a HoleMakingParamsLinkImpl out of a HoleMakingParams
     * @param resource HoleMakingParams the link represents
     * @param rLink_ com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     */
    public HoleMakingParamsLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink)rLink_; //JDF Link
    }

    /**
     * Static method to create a JDF HoleMakingParamsLink object
     * @return The new HoleMakingParamsLink object
     * @exception JDFException if creation fails
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink link = null;
        // Wraps an eHoleMakingParamsLink element in a generic ParameterLink; the element, not the
        // wrapper, carries the link type.
        link = new ParameterLink(new eHoleMakingParamsLink());
        return link;
    }

    /**
     * Get the JDF Resource the HoleMakingParamsLink references
     * @return A JDF resource
     */
    public  Object getJDFResource() {
        // Requires the linked resource to be a HoleMakingParamsImpl, otherwise a
        // ClassCastException is thrown.
        return ((HoleMakingParamsImpl)resource).getJDFResource_r();
    }
    /**
     * Get the JDF Link the HoleMakingParamsLink represents
     * @return A JDF HoleMakingParamsLink
     */
    public  ResourceLink getJDFResourceLink() {
        return rLink_;
    }

}
