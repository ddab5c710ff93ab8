/*
 * Audit entry that adds four strings to the attributes inherited from AuditElement: a ref, a
 * template ID, a template version and an XPath.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;

public interface CreatedAudit extends AuditElement {
   public abstract String getref() throws JDFException;

   public abstract void setref(String value) throws JDFException;

   public abstract String getTemplateID() throws JDFException;

   public abstract void setTemplateID(String value) throws JDFException;

   public abstract String getTemplateVersion() throws JDFException;

   public abstract void setTemplateVersion(String value) throws JDFException;

   /**
    * The XPath is passed as a plain String, and the signature implies no syntax check.
    */
   public abstract String getXPath() throws JDFException;

   public abstract void setXPath(String value) throws JDFException;
}
