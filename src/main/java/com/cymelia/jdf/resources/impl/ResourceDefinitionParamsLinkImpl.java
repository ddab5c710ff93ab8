/*
 * Wraps a schema ParameterLink that points at a ResourceDefinitionParams resource and keeps its
 * own ParameterLink-typed reference to it. The static factory builds a new schema link, and
 * getJDFResource reaches through the linked resource to that resource's schema-level object.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceDefinitionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ResourceDefinitionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of a JDF resourcelink
 */

public class ResourceDefinitionParamsLinkImpl extends ParameterLinkImpl implements ResourceDefinitionParamsLink
{
  private ParameterLink rLink_;

  public ResourceDefinitionParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
  {
    super(resource, rLink);
    // The cast throws ClassCastException unless the schema link passed in is a ParameterLink, so
    // only parameter links can be wrapped.
    rLink_ = (ParameterLink) rLink;
  }

  public ResourceDefinitionParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
  {
    super(resource, rLink, usage);
    rLink_ = (ParameterLink) rLink;
  }

  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink result = null;
    // The new link is built around a fresh eResourceDefinitionParamsLink instance and is returned
    // without being attached to any resource.
    result = new ParameterLink(new eResourceDefinitionParamsLink());
    return result;
  }

  public Object getJDFResource()
  {
    // Returns the linked resource's getJDFResource_r result, not this link's own object. The cast
    // throws ClassCastException unless the wrapped resource is a ResourceDefinitionParamsImpl.
    return ((ResourceDefinitionParamsImpl) resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
