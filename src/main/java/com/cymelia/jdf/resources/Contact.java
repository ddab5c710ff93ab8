/*
 * Defines a parameter resource that groups single Address, Company and Person children with a list
 * of ComChannel entries and two self-typed Contact lists. Company and ComChannel, which it refers
 * to, are declared in this package as well.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

public interface Contact extends com.cymelia.jdf.resources.base.ParameterResource {
  Address getAddress() throws JDFException;
  void setAddress(Address address) throws JDFException;

  ComChannel[] getComChannel() throws JDFException;
  void addComChannel(ComChannel comChannel) throws JDFException;
  void removeComChannel(ComChannel comChannel) throws JDFException;

  /**
   * Company is held singly here, though Company itself can nest further Company lists.
   */
  Company getCompany() throws JDFException;
  void setCompany(Company company) throws JDFException;

  Person getPerson() throws JDFException;
  void setPerson(Person person) throws JDFException;

  Contact[] getContactUpdate() throws JDFException;
  void addContactUpdate(Contact contact) throws JDFException;
  void removeContactUpdate(Contact contact) throws JDFException;

  Contact[] getContact() throws JDFException;
  void addContact(Contact contact) throws JDFException;
  void removeContact(Contact contact) throws JDFException;

  void setContactTypeDetails(java.lang.String contactTypeDetails) throws JDFException;
  java.lang.String getContactTypeDetails() throws JDFException;

  /**
   * ContactTypes is a string array, while the details attribute beside it holds one string.
   */
  void setContactTypes(java.lang.String[] contactTypes) throws JDFException;
  java.lang.String[] getContactTypes() throws JDFException;

}
