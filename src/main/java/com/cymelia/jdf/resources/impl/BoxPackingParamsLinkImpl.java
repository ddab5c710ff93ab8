package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBoxPackingParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BoxPackingParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class BoxPackingParamsLinkImpl extends ParameterLinkImpl implements BoxPackingParamsLink
{
  /**
   * Both constructors cast the supplied link to ParameterLink, so a link of another schema type
   * fails here.
   */
  private ParameterLink rLink_;
  
  /**
   * Returns a new BoxPackingParamsLinkImpl object
   * 
   * @param resource
   *          resource this link in linked to
   * @param jdfResourceLink
   *          JDF resource link
   */
  public BoxPackingParamsLinkImpl(Resource resource, ResourceLink jdfResourceLink) throws JDFException
  {
    super(resource, jdfResourceLink);
    rLink_ = (ParameterLink) jdfResourceLink;
  }

  /**
   * Returns a new BoxPackingParamsLinkImpl object
   * 
   * @param resource
   *          resource this link in linked to
   * @param jdfResourceLink
   *          JDF resource link
   * @param processUsage
   *          processUsage
   */
  public BoxPackingParamsLinkImpl(Resource resource, ResourceLink jdfResourceLink, String processUsage) throws JDFException
  {
    super(resource, jdfResourceLink, processUsage);
    rLink_ = (ParameterLink) jdfResourceLink;
  }

  /**
   * Builds a bare ParameterLink around a new BoxPackingParams link element for
   * createResourceLink(String) to wrap.
   */
  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink rl = null;
    rl = new ParameterLink(new eBoxPackingParamsLink());
    return rl;
  }

  public Object getJDFResource()
  {
    // Assumes the linked resource is a BoxPackingParamsImpl; gives null unless it wraps the
    // whole-resource (_r) form.
    return ((BoxPackingParamsImpl) resource).getJDFResource_r();
  }

  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
