/*
 * Singleton template whose schema array fixes which three attributes the translator strips from a
 * device entry, and in what order it sets them as descriptions. The capability schema here is the
 * same instance that the service template uses. The override of newService makes every search
 * result an EOMDeviceObject.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceTemplate;

import javax.naming.directory.Attributes;

/**
 * Template of the directory entries of devices: object class "eomDevice", with machine extensions, a device capabilities description and a capability description.
 */
public class EOMDeviceObjectTemplate extends CSDServiceTemplate {

  private static EOMDeviceObjectTemplate instance = new EOMDeviceObjectTemplate();

  private EOMDeviceObjectTemplate() {
    super("eomDevice", new CSDDescriptionSchema[] {
      EOMDeviceMachineExtensionsSchema.getInstance(), EOMDeviceCapabilitiesDescriptionSchema.getInstance(), EOMCapabilityDescriptionSchema.getInstance()});
  }

  /**
   * Called by the translator once per found entry, after objectClass and the description
   * attributes have been removed from attributes.
   */
  public CSDService newService(CSDClientSource source, Attributes attributes) {
    return new EOMDeviceObject(source, attributes);
  }

  public static EOMDeviceObjectTemplate getInstance() {
    return instance;
  }
}
