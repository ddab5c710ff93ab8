package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JDFController;
import com.cymelia.jdftoolkit.jmf.messages.SignalKnownControllers;

/**
 * Wraps a SignalKnownControllers schema object holding a list of JDFController children. Add and
 * remove change one entry per call.
 */
public class
SignalKnownControllersImpl
  extends SignalImpl
  implements SignalKnownControllers
{
  /**
   * Hides SignalImpl's field. The resource constructor sets both.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownControllers resource = null;

  public void
  addJDFController(JDFController v)
    throws JDFToolkitException
  {
    // A null argument is ignored.
    if(v == null)
      return;
    Object o = null;
    if (v != null)
    {
      // Throws ClassCastException for any JDFController that is not a JDFControllerImpl.
      o = ((JDFControllerImpl) v).getJDFResource();
    }

    if (resource != null && o!=null)
    {
      // A wrapper whose resource is not a JDFController_m is dropped without error.
      if(!( o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m))
        return;
        resource
          .addJDFController((com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m) o);
    }
  }

  public JDFController[]
  getJDFController()
    throws JDFToolkitException
  {
    JDFController[] result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m[] controller_ms = resource
          .fetchJDFController();
      // Returns null, not an empty array, when no controllers are stored. Each call builds new
      // wrappers.
      if ((controller_ms != null) && (controller_ms.length > 0))
      {
        result = new JDFController[controller_ms.length];
        for (int i = 0; i < controller_ms.length; i++)
          result[i] = new JDFControllerImpl(
              controller_ms[i]);
      }
    }

    return result;
  }

  public void
  removeJDFController(JDFController v)
    throws JDFToolkitException
  {
    if(v == null)
      return;
    // An argument whose resource is null or not a JDFController_m is ignored.
    Object o = ((JDFControllerImpl) v).getJDFResource();
    if (resource != null && o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m)
        resource
          .removeJDFController((com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m) o);
  }

  /**
   * This member function returns the JDF Resource represented by this class
   */
  public Object
  getJDFResource()
  {
    Object result = null;

    if (resource != null)
      result = (Object) resource;

    return result;
  }

  /**
   * This constructor creates a new instance without a jdf resource.
   */
  public
  SignalKnownControllersImpl()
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
    com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownControllers created = null;
    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownControllers();
    // The type attribute is set to "KnownControllers". The object is returned only and is not
    // stored in resource.
    created.setType(JDFTypes
      .convertNMTOKEN("KnownControllers"));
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
   * This consructor allows other class to create a new nstance and pass in a
   * jdf resource.
   */
  public
  SignalKnownControllersImpl(
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalKnownControllers resource)
    throws JDFToolkitException
  {
    super(resource);
    this.resource = resource;

  }

}
