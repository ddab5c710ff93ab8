/*
 * Notification detail recording a counter reset as a CounterID string and a LastCount number.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;

public interface CounterReset extends NotificationDetails {
   public abstract String getCounterID() throws JDFException;

   public abstract void setCounterID(String value) throws JDFException;

   /**
    * LastCount is a boxed Integer, so null is a possible return besides any count.
    */
   public abstract Integer getLastCount() throws JDFException;

   public abstract void setLastCount(Integer value) throws JDFException;
}
