/*
 * Audit entry for a spawn. To AuditElement it adds an Independent flag, the strings Status, jRef,
 * jRefDestination and NewSpawnID, two string arrays rRefsROCopied and rRefsRWCopied, a URL and a
 * Part list edited one element at a time. Its shape mirrors MergedAudit, which carries jRefSource,
 * MergeID and rRefsOverwritten in the matching places.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.Part;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface SpawnedAudit extends AuditElement {
   public abstract Boolean getIndependent() throws JDFException;

   public abstract void setIndependent(Boolean value) throws JDFException;

   public abstract String getStatus() throws JDFException;

   public abstract void setStatus(String value) throws JDFException;

   public abstract String getjRef() throws JDFException;

   public abstract void setjRef(String value) throws JDFException;

   public abstract String getjRefDestination() throws JDFException;

   public abstract void setjRefDestination(String value) throws JDFException;

   /**
    * NewSpawnID sits next to the SpawnID inherited from AuditElement, so one entry carries both
    * values.
    */
   public abstract String getNewSpawnID() throws JDFException;

   public abstract void setNewSpawnID(String value) throws JDFException;

   /**
    * The two arrays are set whole, not element by element, unlike the Part list below.
    */
   public abstract String[] getrRefsROCopied() throws JDFException;

   public abstract void setrRefsROCopied(String[] value) throws JDFException;

   public abstract String[] getrRefsRWCopied() throws JDFException;

   public abstract void setrRefsRWCopied(String[] value) throws JDFException;

   /**
    * As in MergedAudit, this getter also declares the checked MalformedURLException and
    * URISyntaxException. The setter takes a ready URI and throws only JDFException.
    */
   public abstract URI getURL() throws JDFException, MalformedURLException, URISyntaxException;

   public abstract void setURL(URI value) throws JDFException;

   public abstract Part[] getPart() throws JDFException;

   public abstract void addPart(Part ele) throws JDFException;

   public abstract void removePart(Part ele) throws JDFException;
}
