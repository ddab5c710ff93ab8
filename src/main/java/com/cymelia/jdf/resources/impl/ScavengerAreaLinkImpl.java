package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScavengerAreaLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScavengerAreaLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implements the <code>ScavengerAreaLink</code> interface providing 
 * methods for manipulation of JDF Scavenger Area Link 
 * elements.
 * 
* @see com.cymelia.jdf.resources.impl.base.ResourceLinkImpl
 */
public class ScavengerAreaLinkImpl
  extends ParameterLinkImpl
  implements ScavengerAreaLink
{
  private ParameterLink rLink_;

  /**
   * Constructs a new ScavengerAreaLinkImpl object.
   */
  public ScavengerAreaLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException
  {
    super(resource,rLink);
    // The cast makes a link that is not a ParameterLink throw ClassCastException, and only after
    // the superclass constructor has already run.
    this.rLink_ = (ParameterLink) rLink;

  }

  /**
   * Constructs a new ScavengerAreaLinkImpl object.
   */
  public ScavengerAreaLinkImpl(
    Resource resource,
    ResourceLink rLink,
    String usage)
    throws JDFException
  {
    super(resource,rLink,usage);
    // Same cast rule as the two-argument constructor. The usage string goes only to the
    // superclass.
    this.rLink_ = (ParameterLink) rLink;

  }

  /**
   * Create an new internal instance of a ScavengerAreaLink resource.
   */
  public static Object createJDFResourceLink() throws JDFException
  {
    ParameterLink res = null;
    // Every call wraps a new eScavengerAreaLink, so no link element is shared between callers.
    res = new ParameterLink(new eScavengerAreaLink());
    return res;
  }

  /**
   * Get the internal representation of the linked ScavengerArea resource.
   */
  public Object getJDFResource()
  {
    // Throws ClassCastException unless the linked resource is a ScavengerAreaImpl. It returns
    // getJDFResource_r(), not getJDFResource().
    return (((ScavengerAreaImpl) resource).getJDFResource_r());

  }

  /**
   * Get the internal representation of the ScavengerAreaLink object.
   */
  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
