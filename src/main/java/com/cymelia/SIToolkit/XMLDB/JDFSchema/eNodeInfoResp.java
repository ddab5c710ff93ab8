package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNodeInfoResp extends eResponseTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  nodeInfoRespClass;

  public String getName() {
    return "NodeInfoResp";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Repeats the namespace literal from getNameSpace, so both must be kept identical.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Cached after the first lookup. A misspelt or renamed target class surfaces only here, at
   * runtime, as NoClassDefFoundError.
   */
  public Class getTypeClass() {
    if (nodeInfoRespClass == null) {
      nodeInfoRespClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m");
    }
    return nodeInfoRespClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
