/*
 * Singleton template whose two schemas tell the translator which attributes of a service entry are
 * descriptions. The capability schema is the same instance that the device template uses.
 * newService is overridden so that each search result becomes an EOMService.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceTemplate;

import javax.naming.directory.Attributes;

/**
 * Template of the directory entries of services: object class "eomService", with a basic service
 * description and a capability description.
 */
public class EOMServiceTemplate extends CSDServiceTemplate {

  private static EOMServiceTemplate instance = new EOMServiceTemplate();

  private EOMServiceTemplate() {
    super("eomService", new CSDDescriptionSchema[] {
      EOMBasicServiceDescriptionSchema.getInstance(), EOMCapabilityDescriptionSchema.getInstance()});
  }

  /**
   * Called by the translator once per found entry, after the description attributes have been
   * removed.
   */
  public CSDService newService(CSDClientSource source, Attributes attributes) {
    return new EOMService(source, attributes);
  }

  public static EOMServiceTemplate getInstance() {
    return instance;
  }
}
