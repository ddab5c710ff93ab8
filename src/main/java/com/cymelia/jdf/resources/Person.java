/*
 * Declares accessors for a person record: a single Address, a repeated ComChannel collection, name
 * parts and job title as Strings, and update and plain collections of nested Person objects.
 * Single children use get and set, repeated ones return arrays and use add and remove. Every call
 * may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface Person extends ParameterResource {

  public Address getAddress() throws JDFException;
  
  public void setAddress(Address eAddress) throws JDFException;
  
  public ComChannel[] getComChannel() throws JDFException;
  
  public void addComChannel(ComChannel eComChannel) throws JDFException;
  
  public void removeComChannel(ComChannel eComChannel) throws JDFException;
  
  public Person[] getPersonUpdate() throws JDFException;
  
  public void addPersonUpdate(Person ePersonUpdate) throws JDFException;
  
  public void removePersonUpdate(Person ePersonUpdate) throws JDFException;
  
  public Person[] getPerson() throws JDFException;
  
  public void addPerson(Person ePerson) throws JDFException;
  
  public void removePerson(Person ePerson) throws JDFException;
  
  /**
   * Prefix, first, additional and family names, suffix and job title are separate strings, and no
   * accessor here joins them into a full name.
   */
  public void setAdditionalNames(String eAdditionalNames) throws JDFException;
  
  public String getAdditionalNames() throws JDFException;
  
  public void setFamilyName(String eFamilyName) throws JDFException;
  
  public String getFamilyName() throws JDFException;
  
  public void setFirstName(String eFirstName) throws JDFException;
  
  public String getFirstName() throws JDFException;
  
  public void setJobTitle(String eJobTitle) throws JDFException;
  
  public String getJobTitle() throws JDFException;
  
  public void setNamePrefix(String eNamePrefix) throws JDFException;
  
  public String getNamePrefix() throws JDFException;
  
  public void setNameSuffix(String eNameSuffix) throws JDFException;
  
  public String getNameSuffix() throws JDFException;

}
