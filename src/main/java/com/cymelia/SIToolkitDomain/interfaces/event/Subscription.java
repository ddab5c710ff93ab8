/*
 * Collects where notifications go and which events trigger them: a vector of address strings and a
 * vector of EventSpec objects. Updates delete the old entry and then append the new one, so an
 * updated item moves to the end of its list. The attribute vector is created, but the attribute
 * methods leave it untouched.
 */
package com.cymelia.SIToolkitDomain.interfaces.event;

import java.util.Vector;

public class Subscription {
  private Vector notificationAddress = null;
  private Vector notificationEvent = null;
  private Vector notificationAttributes = null;

  public Subscription()
  {
    notificationAddress = new Vector();
    notificationEvent = new Vector();
    notificationAttributes = new Vector();
  }

  public Vector getNotificationAddress()
  {
    return notificationAddress;
  }

  public Vector getNotificationEvent()
  {
    return notificationEvent;
  }

  public Vector getNotificationAttributes()
  {
    return notificationAttributes;
  }

  /**
   * There is no duplicate check, so the same address can be stored twice, and deleting it removes
   * only the first match.
   */
  public void addNotificationAddress(String address)
  {
    notificationAddress.add(address);
  }

  public void addNotificationEvent(EventSpec EventSpecObject)
  {
    notificationEvent.add(EventSpecObject);
  }

  public void addNotificationAttribute(String attributeName)
  {
    // Notification attributes are not supported.
  }

  public void updateNotificationAddress(String oldAddress, String newAddress)
  {
    this.deleteNotificationAddress(oldAddress);
    this.addNotificationAddress(newAddress);
  }

  public void updateNotificationEvent(EventSpec eventSpecObject1, EventSpec eventSpecObject2)
  {
    this.deleteNotificationEvent(eventSpecObject1);
    this.addNotificationEvent(eventSpecObject2);
  }

  public void updateNotificationAttribute(String attrName1, String attrName2)
  {
    // Notification attributes are not supported.
  }


  public void deleteNotificationAddress(String notificationAddressString)
  {
    notificationAddress.remove(notificationAddressString);
  }

  /**
   * EventSpec does not override equals, so only the very instance that was added is found and
   * removed.
   */
  public void deleteNotificationEvent(EventSpec eventSpecObject)
  {
    notificationEvent.remove(eventSpecObject);
  }

  public void deleteNotificationAttribute(String attrName)
  {
    // Notification attributes are not supported.
  }
}
