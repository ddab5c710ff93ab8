/*
 * Describes the UpdateDeviceParams element in the DeviceAdmin namespace, with a constant name and
 * namespace and an alias that ParseUtils supplies given "da". The type class is resolved through
 * reflection once and kept in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Constant descriptor object.
 */
public class eUpdateDeviceParams extends e_Base {
  public final boolean elementFormQualified         = true;
  public final boolean attributeFormQualified       = false;

  public String getName() {
    return "UpdateDeviceParams";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }
  
  static Class updateDeviceParamsMClass;
  /**
   * The first call stores the loaded Class in the static field, which every later call and every
   * instance of this descriptor share.
   */
  public Class getTypeClass() {
    return updateDeviceParamsMClass != null ? updateDeviceParamsMClass : (updateDeviceParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m"));
  }
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    } //try
  }

  public eUpdateDeviceParams() {
    super();
  }
}
