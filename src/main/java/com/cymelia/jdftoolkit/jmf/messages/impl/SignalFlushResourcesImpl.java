package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushedResources;
import com.cymelia.jdftoolkit.jmf.messages.SignalFlushResources;

/**
 * Only the resource constructor assigns resource, which otherwise stays null. While it is null,
 * setFlushedResources does nothing and getFlushedResources returns null.
 */
public class
SignalFlushResourcesImpl
  extends SignalImpl
  implements SignalFlushResources
{
  /**
   * Hides the field of the same name in SignalImpl.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushResources resource = null;

  public void
  setFlushedResources(FlushedResources v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      // The cast still runs, so a FlushedResources that is not a FlushedResourcesImpl throws
      // ClassCastException.
      o = ((FlushedResourcesImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      // Every existing child is removed before the new one is added. A null argument therefore
      // clears them.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m[] res = resource
          .fetchFlushedResources();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeFlushedResources(res[i]);
          }
        }
      }
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m))
      {
        resource
          .addFlushedResources((com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m) o);
      }
    }
  }

  public FlushedResources
  getFlushedResources()
    throws JDFToolkitException
  {
    FlushedResources result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushedResources_m[] resources_ms = resource
          .fetchFlushedResources();
      if ((resources_ms != null) && (resources_ms.length > 0))
      {
        result = new FlushedResourcesImpl(
            resources_ms[0]);
      }
    }

    return result;
  }

  /**
   * This member function returns the JDF Resource represented by this class
   */
  public Object
  getJDFResource()
  {
    return resource;
  }

  /**
   * This constructor creates a new instance without a jdf resource.
   */
  public
  SignalFlushResourcesImpl()
    throws JDFToolkitException
  {
    super();
  }

  /**
   * This method creates the JDF object represented by this class, with its
   * type attribute set.
   */
  public Object
  createJDFResource()
  {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushResources created = null;
    // The type attribute is set to "FlushResources". The result is returned only and is not kept
    // in resource.
    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushResources();
    created
      .setType(JDFTypes
        .convertNMTOKEN("FlushResources"));
    return created;
  }

  /**
   * Creating a child JDF object is not supported
   */
  protected void
  createChild()
    throws JDFToolkitException
  {
    throw new JDFToolkitException();

  }

  /**
   * Creating a parent JDF object is not supported
   */
  protected void
  createParent()
    throws JDFToolkitException
  {
    throw new JDFToolkitException();

  }

  /**
   * Creating a part of a JDF object is not supported
   */
  protected void
  createPart()
    throws JDFToolkitException
  {
    throw new JDFToolkitException();

  }

  /**
   * Creating a sub-element of a JDF object is not supported
   */
  protected void
  createSubElement()
    throws JDFToolkitException
  {
    throw new JDFToolkitException();

  }

  /**
   * This consructor allows other class to create a new instance and pass in a
   * jdf resource.
   */
  public
  SignalFlushResourcesImpl(
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushResources resource)
    throws JDFToolkitException
  {
    super(resource);
    this.resource = resource;
  }

}
