/*
 * Audit entry that adds to AuditElement a class string and a type string, one CostCenter and one
 * NotificationDetails element. It also holds lists of Employee and Part elements, each read whole
 * as an array and changed one element at a time.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.auditpool.base.NotificationDetails;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.CostCenter;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.base.Part;

public interface NotificationAudit extends AuditElement {
   /**
    * The trailing underscore is needed because Object.getClass() is final and returns Class, so a
    * String-returning getClass() could not be declared.
    */
   public abstract String getClass_() throws JDFException;

   public abstract void setClass_(String value) throws JDFException;

   public abstract String getType() throws JDFException;

   public abstract void setType(String value) throws JDFException;

   public abstract CostCenter getCostCenter() throws JDFException;

   public abstract void setCostCenter(CostCenter value) throws JDFException;

   public abstract Employee[] getEmployee() throws JDFException;

   public abstract void addEmployee(Employee ele) throws JDFException;

   public abstract void removeEmployee(Employee ele) throws JDFException;

   /**
    * Holds a single NotificationDetails, so any one of Barcode, CounterReset, Error, Event or
    * SystemTimeSet can be set here.
    */
   public abstract NotificationDetails getNotificationDetails() throws JDFException;

   public abstract void setNotificationDetails(NotificationDetails value) throws JDFException;

   public abstract Part[] getPart() throws JDFException;

   public abstract void addPart(Part ele) throws JDFException;

   public abstract void removePart(Part ele) throws JDFException;
}
