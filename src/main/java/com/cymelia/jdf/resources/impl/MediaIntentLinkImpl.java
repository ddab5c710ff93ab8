package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMediaIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.MediaIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * Base implementation for all JDF MediaIntent Resource link objects.
 *
 */
public class MediaIntentLinkImpl extends IntentLinkImpl implements MediaIntentLink
{
/*
 Constructors
 */
    /**
     * Construct a MediaIntentLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     *
     * @throws JDFException JDF Error.
     */
    public MediaIntentLinkImpl(Resource resource,
                              ResourceLink rLink)
                              throws JDFException
    {
        // The incoming link must be an IntentLink, otherwise a ClassCastException is thrown. Links
        // made by createJDFResourceLink always qualify.
        super(resource, rLink);
        this.rLink_ = (IntentLink)rLink;
    }

    /**
     * Construct a MediaIntentLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     * @param usage Resource usage.
     *
     * @throws JDFException JDF Error.
     */
    public MediaIntentLinkImpl(Resource resource,
                              ResourceLink rLink,
                              String usage)
                              throws JDFException
    {
        super(resource, rLink, usage);
        this.rLink_ = (IntentLink)rLink;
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
          IntentLink rLink = null;

          // Returned as Object, so callers must cast it to the schema ResourceLink type before
          // use.
          rLink = new IntentLink(new eMediaIntentLink());

          return rLink;
    }

/*
 MediaIntentLink interface methods
 */
    /**
     * Get JDF Resource.
     *
     * @return low level JDF Schema Resource.
     */
    public Object getJDFResource()
    {
        // The linked resource must be a MediaIntentImpl, otherwise the cast throws
        // ClassCastException.
        return ((MediaIntentImpl)resource).getJDFResource_r();
    }

    /**
     * Get JDF Resource link.
     *
     * @return low level JDF Schema Resource link.
     */
    public ResourceLink getJDFResourceLink()
    {
        // Returns the same instance stored at construction, typed as the general link.
        return (ResourceLink)rLink_;
    }
/*
 Attributes
 */
  private IntentLink                        rLink_;

}
