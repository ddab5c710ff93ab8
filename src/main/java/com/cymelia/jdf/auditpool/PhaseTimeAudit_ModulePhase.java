/*
 * Child element of PhaseTimeAudit describing one module phase. It carries Start and End times, a
 * DeviceID and a DeviceStatus, a ModuleIndex made of integer ranges, a ModuleType string and its
 * own list of Employee elements.
 */
package com.cymelia.jdf.auditpool;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.Employee;

public interface PhaseTimeAudit_ModulePhase extends BaseElement {
   /**
    * Start and End mirror those of the parent PhaseTimeAudit, but the signatures do not tie the
    * two spans together.
    */
   public abstract Long getEnd() throws JDFException;

   public abstract void setEnd(Long value) throws JDFException;

   public abstract Long getStart() throws JDFException;

   public abstract void setStart(Long value) throws JDFException;

   public abstract String getDeviceID() throws JDFException;

   public abstract void setDeviceID(String value) throws JDFException;

   public abstract String getDeviceStatus() throws JDFException;

   public abstract void setDeviceStatus(String value) throws JDFException;

   /**
    * ModuleIndex is set as a whole array of IntegerRange values, unlike the Employee list, which
    * changes one element at a time through add and remove.
    */
   public abstract IntegerRange[] getModuleIndex() throws JDFException;

   public abstract void setModuleIndex(IntegerRange[] value) throws JDFException;

   public abstract String getModuleType() throws JDFException;

   public abstract void setModuleType(String value) throws JDFException;

   public abstract Employee[] getEmployee() throws JDFException;

   public abstract void addEmployee(Employee ele) throws JDFException;

   public abstract void removeEmployee(Employee ele) throws JDFException;
}
