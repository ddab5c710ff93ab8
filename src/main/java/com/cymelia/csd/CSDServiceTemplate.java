/*
 * Pairs one object class with the description schemas that the translator pulls out of an entry,
 * in array order; newService is the hook a subclass overrides so search results come back as its
 * own service type.
 */
package com.cymelia.csd;

import javax.naming.directory.Attributes;

/**
 * The kind of directory entry a service is stored as: its object class and the description
 * schemas its entries may carry.
 */
public class CSDServiceTemplate {

  private String objectClass;
  private CSDDescriptionSchema[] schemas;

  protected CSDServiceTemplate(String objectClass, CSDDescriptionSchema[] schemas) {
    this.objectClass = objectClass;
    this.schemas = schemas;
  }

  public String getObjectClass() {
    return objectClass;
  }

  public CSDDescriptionSchema[] getDescriptionSchemas() {
    return schemas;
  }

  /**
   * The service object an entry of this template is read back as.
   */
  public CSDService newService(CSDClientSource source, Attributes attributes) {
    return new CSDService(source, attributes);
  }
}
