/*
 * Pairs a ThreadSealingParams resource wrapper with a schema ParameterLink, either built by the
 * static factory or supplied by the caller, and returns both sides in schema form.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eThreadSealingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ThreadSealingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ThreadSealingParamsLinkImpl extends ParameterLinkImpl implements ThreadSealingParamsLink
{
  /**
   * This is the link passed to the superclass, kept as a ParameterLink.
   */
  private ParameterLink parameterLink;

  public ThreadSealingParamsLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
  {
    super(resource, rLink);
    parameterLink = (ParameterLink) rLink;
  }

  public ThreadSealingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
  {
    super(resource, rLink, usage);
    parameterLink = (ParameterLink) rLink;
  }

  // a static method to create the underlying JDF parameter link
  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink jdfLink = null;
    jdfLink = new ParameterLink(new eThreadSealingParamsLink());
    return jdfLink;
  }

  /**
   * Returns only the resource's root form, so a link around an element or partition yields null.
   * The resource must be a ThreadSealingParamsImpl, or the cast fails.
   */
  public Object getJDFResource()
  {
// resource is really a resource, not a link
    return (Object) ( (ThreadSealingParamsImpl) resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink()
  {
    return (ResourceLink) parameterLink;
  }

}
