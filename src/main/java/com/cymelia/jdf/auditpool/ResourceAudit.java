/*
 * Audit entry holding a single planned ResourceLink and a single actual ResourceLink, each with
 * its own setter, together with a ContentsModified flag and a Reason string.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ResourceLink;

public interface ResourceAudit extends AuditElement {
   /**
    * The flag is a boxed Boolean, so besides true and false the getter can return null.
    */
   public abstract Boolean getContentsModified() throws JDFException;

   public abstract void setContentsModified(Boolean value) throws JDFException;

   public abstract String getReason() throws JDFException;

   public abstract void setReason(String value) throws JDFException;

   public abstract ResourceLink getActualResourceLink() throws JDFException;

   public abstract void setActualResourceLink(ResourceLink value) throws JDFException;

   public abstract ResourceLink getPlannedResourceLink() throws JDFException;

   public abstract void setPlannedResourceLink(ResourceLink value) throws JDFException;
}
