package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eScreeningIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ScreeningIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * Implements the <code>ScreeningIntentLink</code> interface providing 
 * methods for manipulation of JDF Screening Intent Link 
 * elements.
 * 
 * @see com.cymelia.jdf.resources.impl.base.ResourceLinkImpl
 */
public class ScreeningIntentLinkImpl
  extends IntentLinkImpl
  implements ScreeningIntentLink
{
  private IntentLink rLink_;

  /**
   * Constructs a new ScreeningIntentLinkImpl object.
   */
  public ScreeningIntentLinkImpl(Resource resource, ResourceLink rLink)
    throws JDFException
  {
    super(resource,rLink);
    // The cast makes a link that is not an IntentLink throw ClassCastException, and only after the
    // superclass constructor has already run.
    this.rLink_ = (IntentLink) rLink;

  }

  /**
   * Constructs a new ScreeningIntentLinkImpl object.
   */
  public ScreeningIntentLinkImpl(
    Resource resource,
    ResourceLink rLink,
    String usage)
    throws JDFException
  {
    super(resource,rLink,usage);
    // Same cast rule as the two-argument constructor. The usage string goes only to the
    // superclass.
    this.rLink_ = (IntentLink) rLink;

  }

  /**
   * Create an new internal instance of a ScreeningIntentLink resource.
   */
  public static Object createJDFResourceLink() throws JDFException
  {
    IntentLink res = null;
    // Every call wraps a new eScreeningIntentLink, so no link element is shared.
    res = new IntentLink(new eScreeningIntentLink());
    return res;
  }

  /**
   * Get the internal representation of the linked ScreeningIntent resource.
   */
  public Object getJDFResource()
  {
    // Throws ClassCastException unless the linked resource is a ScreeningIntentImpl. Returns null
    // when that resource is built on a partition, because getJDFResource_r returns only the
    // whole-resource field.
    return (((ScreeningIntentImpl) resource).getJDFResource_r());

  }

  /**
   * Get the internal representation of the ScreeningIntentLink object.
   */
  public ResourceLink getJDFResourceLink()
  {
    return rLink_;
  }
}
