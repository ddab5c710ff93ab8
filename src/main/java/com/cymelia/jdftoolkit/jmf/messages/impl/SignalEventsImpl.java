/*
 * Wraps a schema SignalEvents element and exposes its children through toolkit interfaces: a
 * single notification filter that the setter replaces as a whole, and a list of notification
 * definitions that can be appended to and removed one at a time. Going in, each accessor unwraps a
 * toolkit object to its schema element with getJDFResource. Going out, it wraps fetched schema
 * elements in new Impl objects. Every operation does nothing or returns null while the resource
 * field is null, which is the state the no-argument constructor leaves.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationDef;
import com.cymelia.jdftoolkit.jmf.messages.NotificationFilter;
import com.cymelia.jdftoolkit.jmf.messages.SignalEvents;

public class
SignalEventsImpl
  extends SignalImpl
  implements SignalEvents
{
  /**
   * Hides SignalImpl's field of the same name, and the resource constructor sets both fields to
   * the same element, so signal-level and events-level accessors act on one element. The
   * initializer runs after super() returns, so the no-argument constructor leaves this null.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents resource = null;

  public void
  setNotificationFilter(NotificationFilter v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      // The argument must be a NotificationFilterImpl, or this cast throws ClassCastException.
      o = ((NotificationFilterImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m[] res = resource
          .fetchNotificationFilter();
      if (res != null)
      {
        // Removes every existing filter before adding, so at most one filter set here remains. For
        // example, with two existing filters both are removed and then the new one is added. A
        // null argument only clears them.
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeNotificationFilter(res[i]);
          }
        }
      }
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m))
      {
        resource
          .addNotificationFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m) o);
      }
    }
  }

  public NotificationFilter
  getNotificationFilter()
    throws JDFToolkitException
  {
    NotificationFilter result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m[] filter_ms = resource
          .fetchNotificationFilter();
      // Only the first filter is wrapped, and a missing or empty array yields null.
      if ((filter_ms != null) && (filter_ms.length > 0))
      {
        result = new NotificationFilterImpl(
            filter_ms[0]);
      }
    }

    return result;
  }

  public void
  addNotificationDef(NotificationDef v)
    throws JDFToolkitException
  {
    // Unlike the filter setter, this appends without removing existing definitions, and a null
    // argument is ignored.
    if (v == null)
      return;
    
    Object o = null;
    if (v != null)
    {
      o = ((NotificationDefImpl) v).getJDFResource();
    }

    if (resource != null && o!=null)
    {
      if (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m)
        resource.addNotificationDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m) o);
    }
  }

  public NotificationDef[]
  getNotificationDef()
    throws JDFToolkitException
  {
    NotificationDef[] result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] def_ms = resource
          .fetchNotificationDef();
      // Returns null rather than an empty array when there are no definitions, and otherwise one
      // new wrapper per element in fetched order.
      if ((def_ms != null) && (def_ms.length > 0))
      {
        result = new NotificationDef[def_ms.length];
        for (int i = 0; i < def_ms.length; i++)
          result[i] = new NotificationDefImpl(
              def_ms[i]);
      }
    }

    return result;
  }

  public void
  removeNotificationDef(NotificationDef v)
    throws JDFToolkitException
  {
    if (v == null)
      return;
   Object o = ((NotificationDefImpl) v).getJDFResource();
    if (resource != null && o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m)
      resource.removeNotificationDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m) o);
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
  SignalEventsImpl()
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
    // Builds a fresh element with type Events but does not store it in the resource field.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents created = null;
    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents();
    created
      .setType(JDFTypes.convertNMTOKEN("Events"));
    return created;
  }

  /**
   * Creating a child JDF object is not supported
   */
  protected void
  createChild()
    throws JDFToolkitException
  {
    // Each create method here throws, so none of these construction paths is available for this
    // signal.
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
  SignalEventsImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents resource)
    throws JDFToolkitException
  {
    super(resource);
    // Keeps a typed reference beside the one super stores, so SignalEvents-specific fetch, add and
    // remove calls need no cast.
    this.resource = resource;

  }

}
