/*
 * Describes the ResumeDeviceParams element of the DeviceAdmin namespace: the name and namespace
 * are constants, and the alias comes from ParseUtils with "da" supplied. The matching type class
 * is loaded by name when first asked for and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Constant descriptor object.
 */
public class eResumeDeviceParams extends e_Base {
  public final boolean elementFormQualified         = true;
  public final boolean attributeFormQualified       = false;

  public String getName() {
    return "ResumeDeviceParams";
  }
  
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }
  
  static Class resumeDeviceParamsMClass;
  /**
   * If the class can't be found, the call fails with NoClassDefFoundError and nothing is cached,
   * so a later call tries again.
   */
  public Class getTypeClass() {
    return resumeDeviceParamsMClass != null ? resumeDeviceParamsMClass : (resumeDeviceParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m"));
  }
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    } //try
  }

  public eResumeDeviceParams() {
    super();
  }
}
