/*
 * Notification detail pairing an EventID with an EventValue, both plain strings, and attached to a
 * NotificationAudit through the NotificationDetails supertype.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;

public interface Event extends NotificationDetails {
   public abstract String getEventID() throws JDFException;

   public abstract void setEventID(String value) throws JDFException;

   public abstract String getEventValue() throws JDFException;

   public abstract void setEventValue(String value) throws JDFException;
}
