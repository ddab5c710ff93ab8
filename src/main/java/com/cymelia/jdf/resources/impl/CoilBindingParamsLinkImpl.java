/*
 * Wraps a schema parameter link for a CoilBindingParams resource, keeping the link cast to
 * ParameterLink. The static factory builds an empty link element, and getJDFResource reports the
 * owner's object through CoilBindingParamsImpl.getJDFResource_r.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoilBindingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CoilBindingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class CoilBindingParamsLinkImpl
  extends ParameterLinkImpl
  implements CoilBindingParamsLink
{
  private ParameterLink rLink_;
  
  public CoilBindingParamsLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException
  {
    super(resource, rLink);
    

    // The cast throws ClassCastException unless rLink is a ParameterLink.
    rLink_ = ((ParameterLink)rLink);
  }
  


  public CoilBindingParamsLinkImpl(Resource resource, ResourceLink rLink, String usage)
    throws JDFException
  {
    super(resource, rLink, usage);
    

    rLink_ = ((ParameterLink)rLink);
  }
  


  public static Object createJDFResourceLink()
    throws JDFException
  {
    ParameterLink jdfLink = null;
    jdfLink = new ParameterLink(new eCoilBindingParamsLink());
    return jdfLink;
  }
  
  /**
   * The owning resource must be a CoilBindingParamsImpl, or this cast fails.
   */
  public Object getJDFResource()
  {
    return ((CoilBindingParamsImpl)resource).getJDFResource_r();
  }
  
  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
