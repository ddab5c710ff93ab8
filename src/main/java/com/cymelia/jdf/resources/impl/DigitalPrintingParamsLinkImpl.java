package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DigitalPrintingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * DigitalPrintingParamsLink class. This is the ResourceLink class for the Resource DigitalPrintingParams.
 */
public class DigitalPrintingParamsLinkImpl extends ParameterLinkImpl implements DigitalPrintingParamsLink {

    /**
     * Holds the same link that was passed to the superclass, kept as a ParameterLink so
     * getJDFResourceLink needs no cast.
     */
    private ParameterLink rLink_;

    public DigitalPrintingParamsLinkImpl(Resource r, ResourceLink rLink) throws  JDFException {
        super(r, rLink);
        // The cast throws ClassCastException if the link is not a ParameterLink. The superclass
        // constructor has already run by then.
        this.rLink_ = (ParameterLink) rLink;
    }

    public DigitalPrintingParamsLinkImpl(Resource r, ResourceLink rLink, String usage) throws  JDFException {
        super(r, rLink, usage);
        this.rLink_ = (ParameterLink) rLink;
    }

    /**
     * Creates an Empty ResourceLink for the ResourceType
     */
    public static Object createJDFResourceLink() throws JDFException {
        ParameterLink newRL = null;
        newRL = new ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eDigitalPrintingParamsLink());
        return newRL;
    }

    /**
     *Returns the JDF capable  object that wraps the JDF DOM  Resource Element
     */
    public Object getJDFResource() {
        // Assumes the inherited resource is a DigitalPrintingParamsImpl. Any other resource type
        // fails this cast.
        return ((DigitalPrintingParamsImpl) resource).getJDFResource_r();
    }

    public ResourceLink getJDFResourceLink() {
        return this.rLink_;
    }
}
