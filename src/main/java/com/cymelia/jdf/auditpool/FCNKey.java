/*
 * Extends NotificationDetails with a get/set pair for a boxed Integer key; both methods may throw
 * JDFException.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;

public interface FCNKey extends NotificationDetails {
   /**
    * The key is a boxed Integer, so check for null before unboxing to int.
    */
   public abstract Integer getKey() throws JDFException;

   public abstract void setKey(Integer value) throws JDFException;
}
