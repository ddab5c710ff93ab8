/*
 * Audit entry carrying Start and End times, a Status string and a StatusDetails string. It also
 * has six repeatable child lists: Device, Employee, MISDetails, ModulePhase, Part and
 * ResourceLink. Each list follows the same pattern: a getter returns the whole array, and add and
 * remove methods take one element. The interface offers no setter that replaces a list whole.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Device;
import com.cymelia.jdf.resources.Employee;
import com.cymelia.jdf.resources.MISDetails;
import com.cymelia.jdf.resources.base.Part;
import com.cymelia.jdf.resources.base.ResourceLink;

public interface PhaseTimeAudit extends AuditElement {
   /**
    * Start and End are boxed Long values of unstated unit, and nothing in the signatures enforces
    * that Start precedes End.
    */
   public abstract Long getEnd() throws JDFException;

   public abstract void setEnd(Long value) throws JDFException;

   public abstract Long getStart() throws JDFException;

   public abstract void setStart(Long value) throws JDFException;

   /**
    * Status and StatusDetails are free strings here; the types express no allowed set of values.
    */
   public abstract String getStatus() throws JDFException;

   public abstract void setStatus(String value) throws JDFException;

   public abstract String getStatusDetails() throws JDFException;

   public abstract void setStatusDetails(String value) throws JDFException;

   public abstract Device[] getDevice() throws JDFException;

   public abstract void addDevice(Device ele) throws JDFException;

   public abstract void removeDevice(Device ele) throws JDFException;

   public abstract Employee[] getEmployee() throws JDFException;

   public abstract void addEmployee(Employee ele) throws JDFException;

   public abstract void removeEmployee(Employee ele) throws JDFException;

   public abstract MISDetails[] getMISDetails() throws JDFException;

   public abstract void addMISDetails(MISDetails ele) throws JDFException;

   public abstract void removeMISDetails(MISDetails ele) throws JDFException;

   /**
    * ModulePhase children are PhaseTimeAudit_ModulePhase elements, each with its own Start, End,
    * device fields and Employee list.
    */
   public abstract PhaseTimeAudit_ModulePhase[] getModulePhase() throws JDFException;

   public abstract void addModulePhase(PhaseTimeAudit_ModulePhase ele) throws JDFException;

   public abstract void removeModulePhase(PhaseTimeAudit_ModulePhase ele) throws JDFException;

   public abstract Part[] getPart() throws JDFException;

   public abstract void addPart(Part ele) throws JDFException;

   public abstract void removePart(Part ele) throws JDFException;

   /**
    * Resource links are kept as a list, unlike ResourceAudit, which holds single planned and
    * actual links.
    */
   public abstract ResourceLink[] getResourceLink() throws JDFException;

   public abstract void addResourceLink(ResourceLink ele) throws JDFException;

   public abstract void removeResourceLink(ResourceLink ele) throws JDFException;
}
