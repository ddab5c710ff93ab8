/*
 * The schema exists as one instance, built when the class loads; the private constructor leaves
 * getInstance as the only way to reach it.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
 * Description schema stored in the entry attribute "basicServiceDescription".
 */
public class EOMBasicServiceDescriptionSchema extends CSDDescriptionSchema {

  private static EOMBasicServiceDescriptionSchema instance = new EOMBasicServiceDescriptionSchema();

  private EOMBasicServiceDescriptionSchema() {
    super("basicServiceDescription");
  }

  public static EOMBasicServiceDescriptionSchema getInstance() {
    return instance;
  }
}
