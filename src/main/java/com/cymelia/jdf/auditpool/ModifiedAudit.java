/*
 * Audit entry that adds a jRef string and an XPath string to the attributes inherited from
 * AuditElement.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;

public interface ModifiedAudit extends AuditElement {
   public abstract String getjRef() throws JDFException;

   public abstract void setjRef(String value) throws JDFException;

   public abstract String getXPath() throws JDFException;

   public abstract void setXPath(String value) throws JDFException;
}
