package com.cymelia.jdf.resources.impl;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * Implementation of Bundle resource link
 */
public class BundleLinkImpl extends com.cymelia.jdf.resources.impl.base.QuantityLinkImpl
                            implements com.cymelia.jdf.resources.BundleLink
{
  /**
   * Typed view of the link passed to the constructor. getJDFResourceLink returns it unchanged.
   */
  private com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink rLink_;


/**
 * Constructor for an existing QuantityLink
 *
 * @param      resource  the resource which is referenced by the link
 * @exception  JDFException
 */
  public BundleLinkImpl(com.cymelia.jdf.resources.base.Resource resource,
                              com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_)
    throws JDFException
  {
    super(resource, rLink_);
	// The cast runs after super has already received the link. Any link that is not a QuantityLink
	// fails here with a ClassCastException.
	this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink)rLink_;
  }


/**
 * Constructor for new QuantityLink with a specific usage
 *
 * @param      resource  the resource which is referenced by the link
 * @exception  JDFException
 */
  public BundleLinkImpl(com.cymelia.jdf.resources.base.Resource resource,
                              com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink_,
                              String usage)
    throws JDFException
  {
    super(resource, rLink_, usage);
	this.rLink_ = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink)rLink_;
  }


/**
 * creates an empty QuantityLink
 *
 * @return                the created empty QuantityLink representation.
 * @exception  JDFException
 */
  public static Object createJDFResourceLink()
    throws JDFException
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink rLink_ = null;
    // The new link wraps a fresh eBundleLink. BundleImpl.createResourceLink(String) relies on this
    // to build new links.
    rLink_ = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eBundleLink());
    return rLink_;
  }

  /**
   * Returns the wrapped JDF resource object
   */
  public Object getJDFResource()
  {
    // This works only when the linked resource is a BundleImpl. It returns null when that bundle
    // was built from an re or rp representation, because getJDFResource_r returns only the r form.
    return ((BundleImpl)resource).getJDFResource_r();
  }

  /**
   * Returns the JDF resource link object
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }

}
