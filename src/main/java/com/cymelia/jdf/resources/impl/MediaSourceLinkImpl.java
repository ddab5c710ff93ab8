package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMediaSourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.MediaSourceLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Base implementation for all JDF MediaSource Resource link objects.
 *
 */
public class MediaSourceLinkImpl extends ParameterLinkImpl implements MediaSourceLink
{
/*
 Constructors
 */
    /**
     * Construct a MediaSourceLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     *
     * @throws JDFException JDF Error.
     */
    public MediaSourceLinkImpl(Resource resource,
                              ResourceLink rLink)
                              throws JDFException
    {
        super(resource, rLink);
        // The incoming link must be a ParameterLink, otherwise a ClassCastException is thrown.
        // Links made by createJDFResourceLink always qualify.
        this.rLink_ = (ParameterLink)rLink;
    }

    /**
     * Construct a MediaSourceLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     * @param usage Resource usage.
     *
     * @throws JDFException JDF Error.
     */
    public MediaSourceLinkImpl(Resource resource,
                              ResourceLink rLink,
                              String usage)
                              throws JDFException
    {
        super(resource, rLink, usage);
        this.rLink_ = (ParameterLink)rLink;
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
          ParameterLink rLink = null;

          // Returned as Object, so callers must cast it to the schema ResourceLink type before
          // use.
          rLink = new ParameterLink(new eMediaSourceLink());

          return rLink;
    }

/*
 MediaSourceLink interface methods
 */
    /**
     * Get JDF Resource.
     *
     * @return low level JDF Schema Resource.
     */
    public Object getJDFResource()
    {
        // The linked resource must be a MediaSourceImpl, otherwise the cast throws
        // ClassCastException.
        return ((MediaSourceImpl)resource).getJDFResource_r();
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
  private ParameterLink rLink_;

}
