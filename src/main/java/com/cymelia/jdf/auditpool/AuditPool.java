/*
 * Lists the pool's AuditElement entries as an array and adds one entry at a time through addAudit.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;

public interface AuditPool  {
   public abstract AuditElement[] getAudits() throws JDFException;

   public abstract void addAudit(AuditElement ele) throws JDFException;
}
