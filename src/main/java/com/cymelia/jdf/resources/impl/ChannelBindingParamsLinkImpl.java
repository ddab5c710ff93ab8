/*
 * Wraps a schema parameter link for a ChannelBindingParams resource, keeping the link cast to
 * ParameterLink and reporting the owner's root object. The static factory builds the empty link
 * that ChannelBindingParamsImpl.createResourceLink wraps.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eChannelBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ChannelBindingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class ChannelBindingParamsLinkImpl
  extends ParameterLinkImpl
  implements ChannelBindingParamsLink
{
  private ParameterLink rLink_;
  
  public ChannelBindingParamsLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException
  {
    super(resource, rLink);
    // The cast throws ClassCastException unless the given link is a ParameterLink.
    rLink_ = ((ParameterLink)rLink);
  }
  
  public ChannelBindingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
  {
    super(resource, rLink, usage);
    rLink_ = ((ParameterLink)rLink);
  }
  
  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink jdfLink = null;
    jdfLink = new ParameterLink(new eChannelBindingParamsLink());
    return jdfLink;
  }
  
  /**
   * Returns the owner's root object, which is null when the resource is backed by an element or a
   * partition.
   */
  public Object getJDFResource()
  {
    return ((ChannelBindingParamsImpl)resource).getJDFResource_r();
  }
  
  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
