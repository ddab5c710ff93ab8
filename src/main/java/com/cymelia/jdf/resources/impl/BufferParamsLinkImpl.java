package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Implementation of BufferParams resource link
 */
public class BufferParamsLinkImpl extends ParameterLinkImpl
                                  implements com.cymelia.jdf.resources.BufferParamsLink
{
  /**
   * Typed view of the link passed to the constructor. getJDFResourceLink returns it unchanged.
   */
  private ParameterLink rLink_;


/**
 * Constructor for an existing ParameterLink
 *
 * @param      resource  the resource which is referenced by the link
 * @exception  JDFException
 */
  public BufferParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource,
                              com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_)
    throws JDFException
  {
    super(resource, rLink_);
	// The cast runs after super has already received the link. Any link that is not a
	// ParameterLink fails here with a ClassCastException.
	this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)rLink_;
  }


/**
 * Constructor for new ParameterLink with a specific usage
 *
 * @param      resource  the resource which is referenced by the link
 * @exception  JDFException
 */
  public BufferParamsLinkImpl(com.cymelia.jdf.resources.base.Resource resource,
                              com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_,
                              String usage)
    throws JDFException
  {
    super(resource, rLink_, usage);
	this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)rLink_;
  }


/**
 * creates an empty ParameterLink
 *
 * @return                the created empty ParameterLink representation.
 * @exception  JDFException
 */
  public static Object createJDFResourceLink()
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink rLink_ = null;
    // The new link wraps a fresh eBufferParamsLink, so it starts with no usage and no target.
    rLink_ = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBufferParamsLink());
    return rLink_;
  }

  /**
   * Returns the wrapped JDF resource object
   */
  public Object getJDFResource()
  {
    // This works only when the linked resource is a BufferParamsImpl. Any other resource type
    // causes a ClassCastException.
    return ((BufferParamsImpl)resource).getJDFResource_r();
  }

  /**
   * Returns the JDF resource link object
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }

}
