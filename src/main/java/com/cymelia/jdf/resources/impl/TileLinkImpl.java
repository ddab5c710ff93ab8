package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eTileLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TileLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 *
 * Tile Link.
 *
 *
 */
public class TileLinkImpl extends ParameterLinkImpl implements TileLink
{

    private ParameterLink rLink_;

    /**
     * Constructor.
     *
     * @param resource parent resource
     *
     * @throws JDFException
     */
    public TileLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
    {
        super(resource, rLink_);
        // The superclass constructor runs first, so a link that is not a ParameterLink fails with
        // ClassCastException only after the superclass has already taken it.
        this.rLink_ = (ParameterLink) rLink_;
    }

    /**
     * Constructor.
     *
     * @param resource parent resource
     *
     * @throws JDFException
     */
    public TileLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
    {
        super(resource, rLink_, usage);
        this.rLink_ = (ParameterLink) rLink_;
    }

    /**
     * Create a JDF class instance for this link.
     *
     * @return new JDF class instance for the corresponding resource link
     *
     * @throws JDFException
     */
    public static Object createJDFResourceLink() throws JDFException
    {
        ParameterLink link = null;

        // Each call wraps a new eTileLink, so every caller gets its own link object.
        link = new ParameterLink(new eTileLink());

        return link;
    }

    /**
     * Get the underlying JDF class instance for this resource.
     *
     * @return JDF class
     */
    public Object getJDFResource()
    {
        // The parent resource must be a TileImpl, or this cast throws ClassCastException.
        return ((TileImpl) resource).getJDFResource_r();
    }

    /**
     * Get the underlying JDF class instance for this resource link.
     *
     * @return JDF class
     */
    public ResourceLink getJDFResourceLink()
    {
        return rLink_;
    }

}
