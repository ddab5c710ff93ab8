package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePackingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PackingParamsLink;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * <H3>Implementation of the PackingParamsLink Resource Link</H3>
 */
public class PackingParamsLinkImpl extends ParameterLinkImpl implements PackingParamsLink {

    /**
     * The jdf internal representation of this ResourceLink
     */
    private ParameterLink rLink_;

    /**
     * Construct a resourceLink and associate it with a resource
     * 
     * @param resource
     *            The resource to be linked by this ResourceLink
     * @param rL
     *            The jdf resource link
     * @exception JDFException
     *                when something goes wrong
     */
    public PackingParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rL)
            throws com.cymelia.jdf.exceptions.JDFException {
        // The superclass runs first. The cast then requires rL to be a ParameterLink, otherwise a
        // ClassCastException is thrown after the superclass setup.
        super(resource, rL);
        rLink_ = (ParameterLink) rL;
    }

    /**
     * Construct a resourceLink with usage information and associate it with a resource
     * 
     * @param resource
     *            The resource to be linked by this ResourceLink
     * @param rL
     *            The jdf resource link
     * @param usage
     *            The usage to assign to this resource link
     * @exception JDFException
     *                when something goes wrong
     */
    public PackingParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rL,
            String usage) throws com.cymelia.jdf.exceptions.JDFException {
        // The usage is applied by the superclass before the cast. A link that is not a
        // ParameterLink fails here the same way.
        super(resource, rL, usage);
        rLink_ = (ParameterLink) rL;
    }

    /**
     * Static to create a jdf resourceLink
     * 
     * @return a new jdf representation of the jdf resource link
     * @exception JDFException
     *                when something goes wrong
     */
    public static Object createJDFResourceLink() throws com.cymelia.jdf.exceptions.JDFException {
        ParameterLink result = null;
        // The generic ParameterLink wraps the packing-params-specific element, which fixes which
        // kind of link is created.
        result = new ParameterLink(new ePackingParamsLink());
        return result;
    }

    /**
     * Return the reference of the linked Resource
     * 
     * @return reference to the object class corresponding with the resource linked
     */
    public Object getJDFResource() {
        // The linked resource must be a PackingParamsImpl, or a ClassCastException is thrown. The
        // top-level representation from getJDFResource_r is returned.
        return ((PackingParamsImpl) resource).getJDFResource_r();
    }

    /**
     * Return the reference to the ResourceLink object.
     * 
     * @return A reference to the JDFResourceLink
     */
    public ResourceLink getJDFResourceLink() {
        return rLink_;
    }
}
