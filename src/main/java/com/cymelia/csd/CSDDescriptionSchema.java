/*
 * Names one kind of description by the directory attribute that stores it. The constructor is
 * protected, so only subclasses or code in this package create instances. CSDService compares
 * schemas by identity when it sets a description and by attribute name when it stores one.
 */
package com.cymelia.csd;

/**
 * A kind of description a directory entry can carry (basic service description, capability
 * description, ...). The description text is stored in the entry under this schema's attribute.
 */
public class CSDDescriptionSchema {

  private String attributeName;

  protected CSDDescriptionSchema(String attributeName) {
    this.attributeName = attributeName;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public String toString() {
    return attributeName;
  }
}
