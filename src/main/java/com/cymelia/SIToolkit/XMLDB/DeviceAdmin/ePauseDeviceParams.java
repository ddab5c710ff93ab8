/*
 * Describes the PauseDeviceParams element in the DeviceAdmin namespace, with a fixed name and
 * namespace and an alias requested from ParseUtils with "da" supplied. The element's type class is
 * resolved by reflection once and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Constant descriptor object.
 */
public class ePauseDeviceParams extends e_Base {
  public final boolean elementFormQualified         = true;
  public final boolean attributeFormQualified       = false;

  public String getName() {
    return "PauseDeviceParams";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }
  
  static Class pauseDeviceParamsMClass;
  /**
   * The static field starts null, so the first call loads the class by name and later calls reuse
   * the stored Class.
   */
  public Class getTypeClass() {
    return pauseDeviceParamsMClass != null ? pauseDeviceParamsMClass : (pauseDeviceParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m"));
  }
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    } //try
  }

  public ePauseDeviceParams() {
    super();
  }
}
