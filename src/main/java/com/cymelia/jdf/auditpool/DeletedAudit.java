/*
 * Audit entry that adds only an XPath string to the attributes inherited from AuditElement.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;

public interface DeletedAudit extends AuditElement {
   public abstract String getXPath() throws JDFException;

   public abstract void setXPath(String value) throws JDFException;
}
