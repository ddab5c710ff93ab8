package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePackingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PackingIntentLink;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * <H3>Implementation of the PackingIntentLink Resource Link</H3>
 */
public class PackingIntentLinkImpl extends IntentLinkImpl implements PackingIntentLink {

    /**
     * The jdf internal representation of this ResourceLink
     */
    private IntentLink rLink_;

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
    public PackingIntentLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rL)
            throws com.cymelia.jdf.exceptions.JDFException {
        // The superclass runs first with the generic link. The cast after it requires rL to be an
        // IntentLink, otherwise a ClassCastException follows the superclass setup.
        super(resource, rL);
        rLink_ = (IntentLink) rL;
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
    public PackingIntentLinkImpl(com.cymelia.jdf.resources.base.Resource resource, ResourceLink rL,
            String usage) throws com.cymelia.jdf.exceptions.JDFException {
        // The usage is handled by the superclass. The same IntentLink cast requirement applies
        // afterwards.
        super(resource, rL, usage);
        rLink_ = (IntentLink) rL;
    }

    /**
     * Static to create a jdf resourceLink
     * 
     * @return a new jdf representation of the jdf resource link
     * @exception JDFException
     *                when something goes wrong
     */
    public static Object createJDFResourceLink() throws com.cymelia.jdf.exceptions.JDFException {
        IntentLink result = null;
        // The generic IntentLink is built around the packing-intent-specific element, so a single
        // link class serves many intent types.
        result = new IntentLink(new ePackingIntentLink());
        return result;
    }

    /**
     * Return the reference of the linked Resource
     * 
     * @return reference to the object class corresponding with the resource linked
     */
    public Object getJDFResource() {
        // The linked resource must be a PackingIntentImpl, or this cast fails. It returns the
        // top-level representation from getJDFResource_r, not getJDFResource.
        return ((PackingIntentImpl) resource).getJDFResource_r();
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
