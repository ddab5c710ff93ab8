/*
 * Gives the JDF 1.1 MediaSourceLink element its name, namespace and prefix alias, and lazily
 * resolves ParameterLink as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMediaSourceLink extends eResourceLink {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Null until getTypeClass first runs; it is static, so one lookup serves every instance.
   */
  static Class parameterLinkClass;

  public String getName() {
    return "MediaSourceLink";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (parameterLinkClass == null) {
      // Class.forName also initializes ParameterLink here, so a lookup failure surfaces on the
      // first call, not when this class loads.
      parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink");
    }
    return parameterLinkClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
