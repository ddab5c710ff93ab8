/*
 * Notification detail recording a clock change as an OldTime and a NewTime, both boxed Long values
 * of unstated unit, attached to a NotificationAudit through NotificationDetails.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;

public interface SystemTimeSet extends NotificationDetails {
   public abstract Long getNewTime() throws JDFException;

   public abstract void setNewTime(Long value) throws JDFException;

   public abstract Long getOldTime() throws JDFException;

   public abstract void setOldTime(Long value) throws JDFException;
}
