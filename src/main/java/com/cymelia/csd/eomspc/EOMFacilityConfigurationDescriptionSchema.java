/*
 * A single instance is built when the class loads, and the private constructor keeps it the only
 * one; the facility template lists it first among its schemas.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
 * Description schema stored in the entry attribute "facilityConfigurationDescription".
 */
public class EOMFacilityConfigurationDescriptionSchema extends CSDDescriptionSchema {

  private static EOMFacilityConfigurationDescriptionSchema instance = new EOMFacilityConfigurationDescriptionSchema();

  private EOMFacilityConfigurationDescriptionSchema() {
    super("facilityConfigurationDescription");
  }

  public static EOMFacilityConfigurationDescriptionSchema getInstance() {
    return instance;
  }
}
