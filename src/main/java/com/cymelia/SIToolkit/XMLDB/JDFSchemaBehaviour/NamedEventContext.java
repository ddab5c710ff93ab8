/*
 * Plain holder that bundles a notification's details, comment, event class, event type, event
 * namespace and a synchronous flag, with a getter and setter for each. Nothing is validated, so
 * any field may be null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;

public class NamedEventContext {

  /**
   * The fields are package-private, so code in this package can read them without the accessors.
   */
  NotificationDetails notificationDetails;
  Comment_Type comment;
  String eventClass;
  String eventType;
  String eventNamespace;
  /**
   * The flag is false unless setSynchronous is called, because neither constructor sets it.
   */
  boolean synch; 

  public NamedEventContext(NotificationDetails nd, String eventClass, String eventType, String eventNamespace,
                           Comment_Type c) {
    // The no-argument constructor does nothing extra, so this chained call leaves every field at
    // its default before the assignments below.
    this();
    this.notificationDetails = nd;
    this.eventClass = eventClass;
    this.eventType = eventType;
    this.eventNamespace = eventNamespace;
    this.comment = c;
  }

  public NamedEventContext() {
  }

  public NotificationDetails getNotificationDetails() {
    return notificationDetails;
  }

  public void setComment(Comment_Type c) {
    this.comment = c;
  }

  public Comment_Type getComment() {
    return comment;
  }

  public void setEventClass(String eventClass) {
    this.eventClass = eventClass;
  }

  public String getEventClass() {
    return eventClass;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public String getEventType() {
    return eventType;
  }

  public void setEventNamespace(String eventNamespace) {
    this.eventNamespace = eventNamespace;
  }

  public String getEventNamespace() {
    return eventNamespace;
  }

  public void setNotificationDetails(NotificationDetails notificationDetails) {
    this.notificationDetails = notificationDetails;
  }

  public void setSynchronous(boolean b) {
    this.synch = b;
  }
  
  public boolean getSynchronous() {
    return this.synch;  
  }
  
}
