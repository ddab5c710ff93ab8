/*
 * Enumeration class of device association states, each printed as its exact string; valueOf
 * returns null for null or unknown text.
 */
package com.cymelia.SIToolkitDomain.common.datatypes;

//
// DeviceAssocEnum
//
public class DeviceAssocEnum {

  protected String value =  null;

  private DeviceAssocEnum(String val) {
    this.value = val;
  }

  public String toString() { return (value);}

  public static DeviceAssocEnum valueOf(String val) {
    if (val == null) {
      return (null);
    }
    else if (val.equals(ENABLED.toString())) {
      return (ENABLED);
    }
    else if (val.equals(DISABLED.toString())) {
      return (DISABLED);
    }
    else if (val.equals(PAUSED.toString())) {
      return (PAUSED);
    }
    else if (val.equals(BLOCKED.toString())) {
      return (BLOCKED);
    }
    else {
      return (null);
    }
  }

  /**
   * Blocked counts as both disabled and paused, so BLOCKED answers true to isDisabled and to
   * isPaused, while ENABLED answers false to both.
   */
  public boolean isDisabled()
  {
    return this.value.equals("Disabled") || this.value.equals("Blocked");
  }

  public boolean isPaused()
  {
    return this.value.equals("Paused") || this.value.equals("Blocked");
  }

  /**
   * The constructor is private, so these four constants are the only instances and callers may
   * compare them with ==.
   */
  public static final DeviceAssocEnum ENABLED = new DeviceAssocEnum("Enabled");
  public static final DeviceAssocEnum DISABLED = new DeviceAssocEnum("Disabled");
  public static final DeviceAssocEnum PAUSED = new DeviceAssocEnum("Paused");
  public static final DeviceAssocEnum BLOCKED = new DeviceAssocEnum("Blocked");
}
