package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageListLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PageListLink;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * <H3>Implementation of the PageListLink Resource Link</H3>
 */
public class PageListLinkImpl extends ParameterLinkImpl implements PageListLink {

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
    public PageListLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rL)
            throws com.cymelia.jdf.exceptions.JDFException {
        // The superclass runs first. The cast then requires rL to be a ParameterLink, otherwise a
        // ClassCastException follows the superclass setup.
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
    public PageListLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rL,
            String usage) throws com.cymelia.jdf.exceptions.JDFException {
        // The usage goes to the superclass before the cast. A link of another type still fails at
        // the cast.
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
        // The generic ParameterLink wraps the page-list-specific element, which decides the kind
        // of link produced.
        result = new ParameterLink(new ePageListLink());
        return result;
    }

    /**
     * Return the reference of the linked Resource
     * 
     * @return reference to the object class corresponding with the resource linked
     */
    public Object getJDFResource() {
        // The linked resource must be a PageListImpl, or this cast throws. It returns the
        // top-level representation from getJDFResource_r.
        return ((PageListImpl) resource).getJDFResource_r();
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
