package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
 * Description schema stored in the entry attribute "facilityPolicyDescription".
 */
public class EOMFacilityPolicyDescriptionSchema extends CSDDescriptionSchema {

  /**
   * The one instance is built eagerly at class load, and the private constructor prevents others;
   * the facility template lists it second, after the configuration schema.
   */
  private static EOMFacilityPolicyDescriptionSchema instance = new EOMFacilityPolicyDescriptionSchema();

  private EOMFacilityPolicyDescriptionSchema() {
    super("facilityPolicyDescription");
  }

  public static EOMFacilityPolicyDescriptionSchema getInstance() {
    return instance;
  }
}
