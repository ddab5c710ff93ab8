/*
 * Defines a parameter resource with an organization name string. It holds lists of Contact
 * entries, text-element organizational units, and two separate self-typed Company lists, one named
 * Update.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.TextElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface Company extends com.cymelia.jdf.resources.base.ParameterResource {
  Contact[] getContact() throws JDFException;
  void addContact(Contact contact) throws JDFException;
  void removeContact(Contact contact) throws JDFException;

  /**
   * Organizational units are TextElement objects rather than plain strings, so each entry is added
   * and removed as a whole element.
   */
  TextElement[] getOrganizationalUnit() throws JDFException;
  void addOrganizationalUnit(TextElement organizationalUnit) throws JDFException;
  void removeOrganizationalUnit(TextElement organizationalUnit) throws JDFException;

  Company[] getCompanyUpdate() throws JDFException;
  void addCompanyUpdate(Company company) throws JDFException;
  void removeCompanyUpdate(Company company) throws JDFException;

  Company[] getCompany() throws JDFException;
  void addCompany(Company company) throws JDFException;
  void removeCompany(Company company) throws JDFException;

  void setOrganizationName(java.lang.String organizationName) throws JDFException;
  java.lang.String getOrganizationName() throws JDFException;

}
