/*
 * Declares an implementation resource for an employee: a cost center and person element, personal
 * ID, roles and shift attributes, and nested employees of the same type.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ImplementationResource;

public interface Employee extends ImplementationResource {
  // Elements
  CostCenter getCostCenter()  throws JDFException;
    void setCostCenter(CostCenter CostCenter)  throws JDFException;
  Person getPerson()  throws JDFException;
    void setPerson(Person Person)  throws JDFException;
  // Attributes
  void setPersonalID(String PersonalID)  throws JDFException;
  String getPersonalID()  throws JDFException;
  /**
   * Roles are a String array set as a whole, unlike nested employees, which use add/remove.
   */
  void setRoles(String[] Roles)  throws JDFException;
  String[] getRoles()  throws JDFException;
  void setShift(String Shift)  throws JDFException;
  String getShift()  throws JDFException;
  // pseudo elem
  Employee[] getEmployee()  throws JDFException;
  void addEmployee(Employee Employee)  throws JDFException;
  void removeEmployee(Employee Employee)  throws JDFException;
}
