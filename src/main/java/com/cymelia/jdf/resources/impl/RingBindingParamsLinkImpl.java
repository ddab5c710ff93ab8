/*
 * Wraps a schema ParameterLink that points at a RingBindingParams resource and keeps its own
 * ParameterLink-typed reference to it. The static factory builds a new schema link, and
 * getJDFResource reaches through the linked resource to that resource's schema-level object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRingBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RingBindingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of a JDF resourcelink
 */

public class RingBindingParamsLinkImpl extends ParameterLinkImpl implements RingBindingParamsLink
{
  private ParameterLink rLink_;

  public RingBindingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
  {
    super(resource, rLink);
    // The cast throws ClassCastException unless the schema link is a ParameterLink.
    rLink_ = (ParameterLink) rLink;
  }

  public RingBindingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
  {
    super(resource, rLink, usage);
    rLink_ = (ParameterLink) rLink;
  }

  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink result = null;
    // The new link is built around a fresh eRingBindingParamsLink instance and is returned without
    // being attached to any resource.
    result = new ParameterLink(new eRingBindingParamsLink());
    return result;
  }

  public Object getJDFResource()
  {
    // Delegates to the linked resource's getJDFResource_r. The cast throws ClassCastException
    // unless that resource is a RingBindingParamsImpl.
    return ((RingBindingParamsImpl) resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
