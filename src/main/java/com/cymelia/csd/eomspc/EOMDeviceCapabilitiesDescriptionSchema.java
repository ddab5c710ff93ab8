/*
 * The single instance is created eagerly at class load, and the private constructor stops any
 * other copy; the device template is the one that lists it.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
 * Description schema stored in the entry attribute "deviceCapabilitiesDescription".
 */
public class EOMDeviceCapabilitiesDescriptionSchema extends CSDDescriptionSchema {

  private static EOMDeviceCapabilitiesDescriptionSchema instance = new EOMDeviceCapabilitiesDescriptionSchema();

  private EOMDeviceCapabilitiesDescriptionSchema() {
    super("deviceCapabilitiesDescription");
  }

  public static EOMDeviceCapabilitiesDescriptionSchema getInstance() {
    return instance;
  }
}
