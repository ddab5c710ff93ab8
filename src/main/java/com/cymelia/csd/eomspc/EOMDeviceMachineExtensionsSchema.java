/*
 * Holds one eagerly built instance behind a private constructor; the device template puts it first
 * in its schema array, so it is read first.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

/**
 * Description schema stored in the entry attribute "deviceMachineExtensions".
 */
public class EOMDeviceMachineExtensionsSchema extends CSDDescriptionSchema {

  private static EOMDeviceMachineExtensionsSchema instance = new EOMDeviceMachineExtensionsSchema();

  private EOMDeviceMachineExtensionsSchema() {
    super("deviceMachineExtensions");
  }

  public static EOMDeviceMachineExtensionsSchema getInstance() {
    return instance;
  }
}
