package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eToolLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ToolLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.HandlingLinkImpl;

/**
 *
 * Tool Link.
 *
 *
 */
public class ToolLinkImpl extends HandlingLinkImpl implements ToolLink
{

    private HandlingLink rLink_;

    /**
     * Constructor.
     *
     * @param resource parent resource
     *
     * @throws JDFException
     */
    public ToolLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
    {
        super(resource, rLink_);
        // The superclass constructor runs first. A link that is not a HandlingLink then throws
        // ClassCastException.
        this.rLink_ = (HandlingLink) rLink_;
    }

    /**
     * Constructor.
     *
     * @param resource parent resource
     *
     * @throws JDFException
     */
    public ToolLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
    {
        super(resource, rLink_, usage);
        this.rLink_ = (HandlingLink) rLink_;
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
        HandlingLink link = null;

        // Every call builds a new eToolLink wrapper.
        link = new HandlingLink(new eToolLink());

        return link;
    }

    /**
     * Get the underlying JDF class instance for this resource.
     *
     * @return JDF class
     */
    public Object getJDFResource()
    {
        // The parent must be a ToolImpl. Only its root form comes back, so a link whose parent
        // wraps an element or a partition returns null.
        return ((ToolImpl) resource).getJDFResource_r();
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
