/*
 * Only one instance exists, built at class load, and both the service template and the device
 * template list this same object among their schemas.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
 * Description schema stored in the entry attribute "capabilityDescription".
 */
public class EOMCapabilityDescriptionSchema extends CSDDescriptionSchema {

  private static EOMCapabilityDescriptionSchema instance = new EOMCapabilityDescriptionSchema();

  private EOMCapabilityDescriptionSchema() {
    super("capabilityDescription");
  }

  public static EOMCapabilityDescriptionSchema getInstance() {
    return instance;
  }
}
