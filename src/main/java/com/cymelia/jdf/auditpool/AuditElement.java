/*
 * Declares the attributes shared by the audit types here that extend it: agent name and version,
 * author, ID, refID, SpawnID and a timestamp. Each is read and written through its own getter and
 * setter, and every one of them may throw JDFException.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface AuditElement extends BaseElement {
   public abstract String getAgentName() throws JDFException;

   public abstract void setAgentName(String value) throws JDFException;

   public abstract String getAgentVersion() throws JDFException;

   public abstract void setAgentVersion(String value) throws JDFException;

   public abstract String getAuthor() throws JDFException;

   public abstract void setAuthor(String value) throws JDFException;

   public abstract String getID() throws JDFException;

   public abstract void setID(String value) throws JDFException;

   public abstract String getrefID() throws JDFException;

   public abstract void setrefID(String value) throws JDFException;

   public abstract String getSpawnID() throws JDFException;

   public abstract void setSpawnID(String value) throws JDFException;

   /**
    * The timestamp is a boxed Long, so the getter can return null; its unit and epoch are left to
    * implementations.
    */
   public abstract Long getTimeStamp() throws JDFException;

   public abstract void setTimeStamp(Long value) throws JDFException;
}
