/*
 * Audit entry for a merge. To AuditElement it adds an Independent flag, the strings jRef,
 * jRefSource and MergeID, a string array rRefsOverwritten and a URL. It also holds a list of Part
 * elements that is read as an array and changed one element at a time through addPart and
 * removePart.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface MergedAudit extends AuditElement {
   public abstract Boolean getIndependent() throws JDFException;

   public abstract void setIndependent(Boolean value) throws JDFException;

   public abstract String getjRef() throws JDFException;

   public abstract void setjRef(String value) throws JDFException;

   public abstract String getjRefSource() throws JDFException;

   public abstract void setjRefSource(String value) throws JDFException;

   public abstract String getMergeID() throws JDFException;

   public abstract void setMergeID(String value) throws JDFException;

   public abstract String[] getrRefsOverwritten() throws JDFException;

   public abstract void setrRefsOverwritten(String[] value) throws JDFException;

   /**
    * Unlike its setter, this getter also declares MalformedURLException and URISyntaxException.
    * Both are checked exceptions, so every caller must catch or rethrow them.
    */
   public abstract URI getURL() throws JDFException, MalformedURLException, URISyntaxException;

   public abstract void setURL(URI value) throws JDFException;

   public abstract Part[] getPart() throws JDFException;

   public abstract void addPart(Part ele) throws JDFException;

   public abstract void removePart(Part ele) throws JDFException;
}
