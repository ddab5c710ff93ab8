package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ePalletLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PalletLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ConsumableLinkImpl;

/**
 * Implementation of the PalletLink.
 */
public class PalletLinkImpl extends ConsumableLinkImpl 
    implements PalletLink {

    // Members
    ///////////////////////////////////////////////////////////////

    /**
     * The ResourceLink data member object.
     */
    private ConsumableLink dmLink;

    /**
     * Creates a new PalletLinkImpl object.
     *
     * @param   resource The Resource that this ResourceLink is
     *      associated with; should never be <b>null</b>.
     * @param   rLink The ResourceLink data member object; should never be
     *      <b>null</b>.
     */
    public PalletLinkImpl (Resource resource, ResourceLink rLink) throws JDFException {
    super(resource, rLink);
    // rLink must be a ConsumableLink. Otherwise this cast throws after the superclass has already
    // been initialised.
    dmLink = (ConsumableLink)rLink;
    }

    /**
     * Creates a new PalletLinkImpl object.
     *
     * @param   resource The Resource that this ResourceLink is
     *      associated with; should never be <b>null</b>.
     * @param   rLink The ResourceLink data member object; should never be
     *      <b>null</b>.
     * @param   usage The ResourceLink usage.
     */
    public PalletLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException {
        super(resource, rLink, usage);
        // The same ConsumableLink requirement applies here as in the two-argument constructor.
        dmLink = (ConsumableLink)rLink;
    }

    /**
     * Create a new resource link data member object.
     *
     * @return  Object representing the resource link data member object.
     */
    public static Object createJDFResourceLink() throws JDFException {
    ConsumableLink link = null;
    // The ePalletLink element is wrapped as a generic ConsumableLink. Callers cast the result to
    // ResourceLink.
    link = new ConsumableLink(new ePalletLink());
    return link;
    }

    /**
     * Get the Resource data member object associated with this Resource object
     * as it is in the jdf namespace.
     * Note: All JDF resource implementations must implement properly when converting the JDF resource object
     * to the appropriate data member.
     *
     * @return  Object representing the JDF resource data member object.
     */
   @Override
   public Object getJDFResource ()
   {
         // This needs the linked resource to be a PalletImpl. It returns null when that Pallet was
         // built from an element or a partition.
         return ((PalletImpl)resource).getJDFResource_r();
   }

    /**
     * Gets the ResourceLink data member object.
     *
     * @return  Object.
     */
    @Override
    public ResourceLink getJDFResourceLink() {
    return dmLink;
    }

}
