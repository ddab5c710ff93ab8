package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCutBlockLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CutBlockLink;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 Implementation of "CutBlock" JDF ResourceLink.

 */
public class CutBlockLinkImpl extends ParameterLinkImpl implements CutBlockLink {

    /**
     * Holds the same object passed to the constructor, narrowed to ParameterLink.
     */
    private ParameterLink rLink_;

    /**
     * Creates a new <code>CutBlockLinkImpl</code> instance.
     *
     * Resource and link are passed up to the parent, and the link is kept as a ParameterLink.
     *
     *@param ref com.cymelia.jdf.resources.base.Resource that is refered to by this link.
     *@param rLink com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink that refers to the actual refered to resource.
     *@exception JDFException if ResourceLink can not be created.
     */
    public CutBlockLinkImpl(com.cymelia.jdf.resources.base.Resource ref, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
            throws JDFException {

        super(ref, rLink);
        // The cast runs after the parent constructor. A link that is not a ParameterLink fails
        // with ClassCastException only after the parent has processed it.
        this.rLink_ = (ParameterLink)rLink;

    }

    /**
     * Creates a new <code>CutBlockLinkImpl</code> instance.
     *
     * Resource, link and usage are passed up to the parent, and the link is kept as a ParameterLink.
     *
     *@param ref com.cymelia.jdf.resources.base.Resource that is refered to by this link.
     *@param rLink com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink that refers to the actual refered to resource.
     *@param usage the usage type for this link.
     *@exception JDFException if ResourceLink can not be created.
     */
    public CutBlockLinkImpl(com.cymelia.jdf.resources.base.Resource ref,
                                com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink, String usage)
            throws JDFException {

        super(ref, rLink, usage);

        // Same cast as the two-argument constructor, also after the parent has run.
        this.rLink_ = (ParameterLink)rLink;

    }

    /**
     * create JDF ResourceLink.
     * @return Object newly constructed JDF ResourceLink.
     * @exception JDFException if resource link can not be created.
     */
    public static Object createJDFResourceLink() throws JDFException {

        ParameterLink jdfResourceLink = null;

        // Always a new, empty element; never null.
        jdfResourceLink = new ParameterLink(new eCutBlockLink());

        return jdfResourceLink;

    }

    /** get the "r" jdf object of the linked resource.
     * @return Object the jdf object of the linked resource.
     */
    @Override
    public Object getJDFResource() {

        // The referenced resource must be a CutBlockImpl. Only its "r" form is exposed, so this
        // returns null when it holds "re" or "rp".
        return ((CutBlockImpl)resource).getJDFResource_r();

    }

    @Override
    public ResourceLink getJDFResourceLink() {

        return rLink_;

    }

}
