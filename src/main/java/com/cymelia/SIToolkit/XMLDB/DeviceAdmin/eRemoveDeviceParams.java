/*
 * Describes the RemoveDeviceParams element of the DeviceAdmin namespace through fixed name and
 * namespace strings and an alias taken from ParseUtils with "da" supplied. The type class named in
 * getTypeClass is loaded reflectively on first use and held in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Constant descriptor object.
 */
public class eRemoveDeviceParams extends e_Base {
  public final boolean elementFormQualified         = true;
  public final boolean attributeFormQualified       = false;

  public String getName() {
    return "RemoveDeviceParams";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }
  
  static Class deleteDeviceParamsMClass;
  public Class getTypeClass() {
    return deleteDeviceParamsMClass != null ? deleteDeviceParamsMClass : (deleteDeviceParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m"));
  }
  
  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so getTypeClass
   * needs no throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    } //try
  }

  public eRemoveDeviceParams() {
    super();
  }
}
