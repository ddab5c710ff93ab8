/*
 * Wraps a schema Signal element and serves as the base for the specific signal wrappers, exposing
 * a notification audit, a trigger, a LastRepeat flag and a refID. Child setters replace every
 * existing child of that kind with the unwrapped argument, and child getters wrap only the first
 * child. Attribute setters convert a Java value to a schema type, or clear the attribute on null.
 * Attribute getters return null when the attribute is absent or empty. Subclasses declare their
 * own narrower resource field and also pass the element here through this class's resource
 * constructor, so both fields point to one element.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.NotificationAudit;
import com.cymelia.jdftoolkit.jmf.messages.Signal;
import com.cymelia.jdftoolkit.jmf.messages.TriggerElement;

public class
SignalImpl
  extends MessageImpl
  implements Signal
{
  /**
   * Stays null after the no-argument constructor, and every accessor then does nothing or returns
   * null.
   */
  com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal resource = null;

  public void
  setNotification(NotificationAudit v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      // The argument must be a NotificationAuditImpl, or the cast throws ClassCastException.
      o = ((NotificationAuditImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] res = resource
          .fetchNotification();
      if (res != null)
      {
        // All existing notifications are removed before the add, so repeated calls keep at most
        // one notification set here.
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeNotification(res[i]);
          }
        }
      }
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit))
      {
        resource
          .addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit) o);
      }
    }
  }

  public NotificationAudit
  getNotification()
    throws JDFToolkitException
  {
    NotificationAudit result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] notification_ms = resource
          .fetchNotification();
      if ((notification_ms != null) && (notification_ms.length > 0))
      {
        // Only the first notification is wrapped, and an empty or missing array gives null.
        result = new NotificationAuditImpl(
            notification_ms[0]);
      }
    }

    return result;
  }

  public void
  setTrigger(TriggerElement v)
    throws JDFToolkitException
  {
    Object o = null;
    if (v != null)
    {
      o = ((TriggerElementImpl) v).getJDFResource();
    }

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[] res = resource
          .fetchTrigger();
      if (res != null)
      {
        // Uses the same remove-all-then-add sequence as notifications, applied to trigger
        // elements.
        for (int i = 0; i < res.length; i++)
        {
          if (res[i] != null)
          {
            resource.removeTrigger(res[i]);
          }
        }
      }
      if ((o != null)
          && (o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m))
      {
        resource.addTrigger((com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m) o);
      }
    }
  }

  public TriggerElement
  getTrigger()
    throws JDFToolkitException
  {
    TriggerElement result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[] trigger_ms = resource
          .fetchTrigger();
      if ((trigger_ms != null) && (trigger_ms.length > 0))
      {
        result = new TriggerElementImpl(
            trigger_ms[0]);
      }
    }

    return result;
  }

  public void
  setLastRepeat(Boolean lastRepeat)
    throws JDFToolkitException
  {
    // A non-null value is converted to the schema boolean type, and null clears the attribute.
    // Both branches are skipped while resource is null.
    if (lastRepeat != null)
    {
      if (resource != null)
      {
        boolean value = lastRepeat.booleanValue();
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ param = JDFTypes
            .convertBoolean(value);
        resource.setLastRepeat(param);
      }
    }
    else
    {
      if (resource != null)
      {
        resource.setLastRepeat(null);
      }
    }
  }

  public Boolean
  getLastRepeat()
    throws JDFToolkitException
  {
    Boolean result = null;
    try
    {
      if (resource != null)
      {
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ lastRepeat_ = resource
            .fetchLastRepeat();
        boolean found = false;
        // An attribute whose value is null or zero-length counts as absent and gives null rather
        // than false. For example, an attribute that is present but empty returns null.
        if ((lastRepeat_ != null) && (lastRepeat_.getValue() != null)
            && (lastRepeat_.getValue().length() > 0))
        {
          found = JDFTypes.convertJDFBoolean(lastRepeat_);
          result = new Boolean(found);
        }
      }

      return result;
    }
    catch (com.cymelia.jdf.exceptions.JDFException ex)
    {
      // A conversion failure is rethrown as a JDFToolkitException built with no arguments, so the
      // original exception is not attached.
      throw new JDFToolkitException();
    }
  }

  public void
  setrefID(String id)
    throws JDFToolkitException
  {
    if (id != null)
    {
      if (resource != null)
      {
        // The id is wrapped as an NMTOKEN with no further checks in this method.
        NMTOKEN param = new NMTOKEN(id);
        resource.setrefID(param);
      }
    }
    else
    {
      if (resource != null)
      {
        resource.setrefID(null);
      }
    }
  }

  public String
  getrefID()
    throws JDFToolkitException
  {
    String result = null;

    if (resource != null)
    {
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN refID_ = resource
          .fetchrefID();
      // Widens the value to the XML Schema NMTOKEN type that is passed to convertJDFNMTOKEN. This
      // compiles because the 1.1 NMTOKEN type is a subtype of it.
      com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN nmtoken = refID_;
      // An empty value is treated like a missing refID and yields null.
      if ((refID_ != null) && (refID_.getValue() != null)
          && (refID_.getValue().length() > 0))
      {
        result = JDFTypes.convertJDFNMTOKEN(nmtoken);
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
    // Each shown subclass overrides this method to return its own typed field instead.
    Object result = null;

    if (resource != null)
      result = (Object) resource;

    return result;
  }

  /**
   * This constructor creates a new instance without a jdf resource.
   */
  public
  SignalImpl()
    throws JDFToolkitException
  {
    super();
  }

  /**
   * This method creates the JDF object represented by this class.
   */
  public Object
  createJDFResource()
  {
    // Unlike the subclasses, this sets no type attribute, and the new element is not stored in
    // resource.
    return (Object) new com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal();
  }

  /**
   * Creating a child JDF object is not supported
   */
  protected void
  createChild()
    throws JDFToolkitException
  {
    // All four create methods here throw a JDFToolkitException built with no arguments.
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
  SignalImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal resource)
    throws JDFToolkitException
  {
    super(resource);
    // The subclass resource constructors rely on this assignment so that signal-level accessors
    // work on the element they pass in.
    this.resource = resource;

  }

}
