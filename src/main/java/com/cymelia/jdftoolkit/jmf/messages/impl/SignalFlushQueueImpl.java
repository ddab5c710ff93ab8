/*
 * Wraps a schema SignalFlushQueue element and exposes three single-valued children through toolkit
 * interfaces: a queue filter, a queue and flush-queue information. Each setter unwraps its
 * argument with getJDFResource, removes every existing child of that kind and then adds the new
 * one, so a null argument clears the child. Each getter wraps only the first fetched child. While
 * the resource field is null, setters do nothing and getters return null, and only the resource
 * constructor assigns that field.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.SignalFlushQueue;

public class
SignalFlushQueueImpl
  extends SignalImpl
  implements SignalFlushQueue
{
  /**
   * Hides SignalImpl's field of the same name, and super(resource) stores the same element there,
   * so the notification, trigger and refID accessors reach it as well.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushQueue resource = null;

  public void
  setQueueFilter(QueueFilter v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      // Requires a QueueFilterImpl, because any other QueueFilter implementation makes this cast
      // throw ClassCastException.
      o = ((QueueFilterImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] res = resource
          .fetchQueueFilter();
      if (res != null)
      {
        // Every non-null existing filter is removed first, so afterwards getQueueFilter wraps this
        // argument's element. For example, with one old filter the old one goes and the new one
        // becomes the only entry.
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeQueueFilter(res[i]);
          }
        }
      }
      // A null argument, or a resource that is not a QueueFilter_m, leaves the element with no
      // filter at all.
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m))
      {
        resource.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) o);
      }
    }
  }

  public QueueFilter
  getQueueFilter()
    throws JDFToolkitException
  {
    QueueFilter result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] filter_ms = resource
          .fetchQueueFilter();
      if ((filter_ms != null) && (filter_ms.length > 0))
      {
        result = new QueueFilterImpl(
            filter_ms[0]);
      }
    }

    return result;
  }

  public void
  setQueue(Queue v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      // Follows the same replace pattern as the filter setter, with a QueueImpl required by the
      // cast.
      o = ((QueueImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] res = resource.fetchQueue();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeQueue(res[i]);
          }
        }
      }
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m))
      {
        resource.addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) o);
      }
    }
  }

  public Queue
  getQueue()
    throws JDFToolkitException
  {
    Queue result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] queue_ms = resource
          .fetchQueue();
      // Each call builds a new QueueImpl around the first fetched element.
      if ((queue_ms != null) && (queue_ms.length > 0))
      {
        result = new QueueImpl(
            queue_ms[0]);
      }
    }

    return result;
  }

  public void
  setFlushQueueInfo(FlushQueueInfo v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      // A FlushQueueInfoImpl is required here, as with the other setters.
      o = ((FlushQueueInfoImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m[] res = resource
          .fetchFlushQueueInfo();
      if (res != null)
      {
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeFlushQueueInfo(res[i]);
          }
        }
      }
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m))
      {
        resource
          .addFlushQueueInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m) o);
      }
    }
  }

  public FlushQueueInfo
  getFlushQueueInfo()
    throws JDFToolkitException
  {
    FlushQueueInfo result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m[] info_ms = resource
          .fetchFlushQueueInfo();
      if ((info_ms != null) && (info_ms.length > 0))
      {
        // Any elements after the first are ignored, and an empty array yields null.
        result = new FlushQueueInfoImpl(
            info_ms[0]);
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
    // Returns this class's typed field, overriding SignalImpl's version, and it stays null unless
    // the resource constructor ran.
    Object result = null;

    if (resource != null)
      result = (Object) resource;

    return result;
  }

  /**
   * This constructor creates a new instance without a jdf resource.
   */
  public
  SignalFlushQueueImpl()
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
    com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushQueue created = null;
    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushQueue();
    // Sets the type attribute FlushQueue on a new element that is returned but not stored in
    // resource.
    created.setType(JDFTypes
      .convertNMTOKEN("FlushQueue"));
    return created;
  }

  /**
   * Creating a child JDF object is not supported
   */
  protected void
  createChild()
    throws JDFToolkitException
  {
    // This method always throws, as do the other three create methods in this class.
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
  SignalFlushQueueImpl(
      com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalFlushQueue resource)
    throws JDFToolkitException
  {
    super(resource);
    // Kept with its specific type so the flush-queue accessors can call fetch, add and remove
    // without casting.
    this.resource = resource;
  }

}
