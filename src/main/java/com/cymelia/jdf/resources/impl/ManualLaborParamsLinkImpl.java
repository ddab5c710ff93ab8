package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eManualLaborParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ManualLaborParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Base implementation for all JDF ManualLaborParams Resource link objects.
 *
 */
public class ManualLaborParamsLinkImpl extends ParameterLinkImpl implements ManualLaborParamsLink
{
/*
 Constructors
 */
    /**
     * Construct a ManualLaborParamsLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     *
     * @throws JDFException JDF Error.
     */
    public ManualLaborParamsLinkImpl(Resource resource,
                              ResourceLink rLink)
                              throws JDFException
    {
        // The incoming link must be a ParameterLink, otherwise a ClassCastException is thrown.
        // Links from createJDFResourceLink always qualify.
        super(resource, rLink);
        this.rLink_ = (ParameterLink)rLink;
    }

    /**
     * Construct a ManualLaborParamsLinkImpl with low level JDF ResourceLink.
     *
     * @param resource Resource.
     * @param rLink Object.
     * @param usage Resource usage.
     *
     * @throws JDFException JDF Error.
     */
    public ManualLaborParamsLinkImpl(Resource resource,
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

          // Returned as Object, so callers must cast, as createResourceLink does.
          rLink = new ParameterLink(new eManualLaborParamsLink());

          return rLink;
    }

/*
 ManualLaborParamsLink interface methods
 */
    /**
     * Get JDF Resource.
     *
     * @return low level JDF Schema Resource.
     */
    public Object getJDFResource()
    {
        // The linked resource must be a ManualLaborParamsImpl. The result is null when that
        // resource is element- or partition-backed, because only the top-level form is returned.
        return ((ManualLaborParamsImpl)resource).getJDFResource_r();
    }

    /**
     * Get JDF Resource link.
     *
     * @return low level JDF Schema Resource link.
     */
    public ResourceLink getJDFResourceLink()
    {
        // Returns the same instance that was stored at construction, typed as the general link.
        return (ResourceLink)rLink_;
    }
/*
 Attributes
 */
  private ParameterLink rLink_;

}
