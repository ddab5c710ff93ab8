/*
 * Audit entry that adds to AuditElement a Duration, an EndStatus string, Start and End times, and
 * a Part list edited one element at a time.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;

public interface ProcessRunAudit extends AuditElement {
   /**
    * Duration is stored as its own Long next to Start and End, and nothing in the interface
    * derives it from End minus Start.
    */
   public abstract Long getDuration() throws JDFException;

   public abstract void setDuration(Long value) throws JDFException;

   public abstract String getEndStatus() throws JDFException;

   public abstract void setEndStatus(String value) throws JDFException;

   public abstract Long getEnd() throws JDFException;

   public abstract void setEnd(Long value) throws JDFException;

   public abstract Long getStart() throws JDFException;

   public abstract void setStart(Long value) throws JDFException;

   public abstract Part[] getPart() throws JDFException;

   public abstract void addPart(Part ele) throws JDFException;

   public abstract void removePart(Part ele) throws JDFException;
}
