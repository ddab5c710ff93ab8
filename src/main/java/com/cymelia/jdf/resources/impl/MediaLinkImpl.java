package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMediaLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.MediaLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ConsumableLinkImpl;

/**
 * Link wrapper for JDF Media resources, using a consumable link as the low-level link.
 */
public class MediaLinkImpl extends ConsumableLinkImpl implements MediaLink
{
/*
 Constructors
 */
    /**
     * Construct a MediaLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     *
     * @throws JDFException JDF Error.
     */
    public MediaLinkImpl(Resource resource,
                              ResourceLink rLink)
                              throws JDFException
    {
        super(resource, rLink);
        // The incoming link must be a ConsumableLink, otherwise a ClassCastException is thrown.
        // Links from createJDFResourceLink always qualify.
        this.rLink_ = (ConsumableLink)rLink;
    }

    /**
     * Construct a MediaLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     * @param usage Resource usage.
     *
     * @throws JDFException JDF Error.
     */
    public MediaLinkImpl(Resource resource,
                              ResourceLink rLink,
                              String usage)
                              throws JDFException
    {
        super(resource, rLink, usage);
        this.rLink_ = (ConsumableLink)rLink;
    }

    /**
     * Create a JDF ResourceLink.
     *
     * @return JDF ResourceLink.
     *
     * @throws JDFException JDF Error.
     */
    public static Object createJDFResourceLink()
    throws JDFException
    {
          ConsumableLink rLink = null;

          // Returned as Object, so callers must cast it to the schema ResourceLink type.
          rLink = new ConsumableLink(new eMediaLink());

          return rLink;
    }

/*
 MediaLink interface methods
 */
    /**
     * Get JDF Resource.
     *
     * @return low level JDF Schema Resource.
     */
    public Object getJDFResource()
    {
        // The linked resource must be a MediaImpl, otherwise the cast throws ClassCastException.
        return ((MediaImpl)resource).getJDFResource_r();
    }

    /**
     * Get JDF Resource link.
     *
     * @return low level JDF Schema Resource link.
     */
    public ResourceLink getJDFResourceLink()
    {
        // Returns the same instance stored at construction.
        return (ResourceLink)rLink_;
    }
/*
 Attributes
 */
  private ConsumableLink rLink_;
}
