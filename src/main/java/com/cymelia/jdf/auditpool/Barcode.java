/*
 * Notification detail carrying a single barcode string; it can be the NotificationDetails of a
 * NotificationAudit.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;

public interface Barcode extends NotificationDetails {
   public abstract String getCode() throws JDFException;

   public abstract void setCode(String value) throws JDFException;
}
