/*
 * Singleton template whose two schemas tell the translator which attributes of a facility entry
 * are descriptions, configuration first and then policy. The override of newService turns each
 * search result into an EOMFacilityObject.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceTemplate;

import javax.naming.directory.Attributes;

/**
 * Template of the directory entries of facilities: object class "eomFacility", with a configuration description and a policy (dependency) description.
 */
public class EOMFacilityObjectTemplate extends CSDServiceTemplate {

  private static EOMFacilityObjectTemplate instance = new EOMFacilityObjectTemplate();

  private EOMFacilityObjectTemplate() {
    super("eomFacility", new CSDDescriptionSchema[] {
      EOMFacilityConfigurationDescriptionSchema.getInstance(), EOMFacilityPolicyDescriptionSchema.getInstance()});
  }

  /**
   * Called by the translator once per found entry, after the description attributes have been
   * taken out.
   */
  public CSDService newService(CSDClientSource source, Attributes attributes) {
    return new EOMFacilityObject(source, attributes);
  }

  public static EOMFacilityObjectTemplate getInstance() {
    return instance;
  }
}
