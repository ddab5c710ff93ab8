/*
 * Describes the EnableDeviceParams element of the DeviceAdmin namespace: its name and namespace
 * are fixed strings, and its alias is looked up through ParseUtils with "da" supplied. Its type
 * class is loaded by name on first request and then kept in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Constant descriptor object.
 */
public class eEnableDeviceParams extends e_Base {
  public final boolean elementFormQualified         = true;
  public final boolean attributeFormQualified       = false;

  public String getName() {
    return "EnableDeviceParams";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }
  
  static Class enableDeviceParamsMClass;
  /**
   * The first call resolves the class through classForName and stores it, so later calls return
   * the cached Class without reflection.
   */
  public Class getTypeClass() {
    return enableDeviceParamsMClass != null ? enableDeviceParamsMClass : (enableDeviceParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m"));
  }
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    } //try
  }

  public eEnableDeviceParams() {
    super();
  }
}
