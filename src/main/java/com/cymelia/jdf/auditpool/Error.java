/*
 * Notification detail holding an ErrorID string and an Integer return code. Inside this package
 * the simple name Error resolves to this interface and hides java.lang.Error.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;

public interface Error extends NotificationDetails {
   public abstract String getErrorID() throws JDFException;

   public abstract void setErrorID(String value) throws JDFException;

   public abstract Integer getReturnCode() throws JDFException;

   public abstract void setReturnCode(Integer value) throws JDFException;
}
