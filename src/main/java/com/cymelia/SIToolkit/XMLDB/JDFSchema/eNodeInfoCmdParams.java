/*
 * Supplies the NodeInfoCmdParams element's fixed name, JDF 1.1 namespace and jdf alias, and lazily
 * loads NodeInfoCmdParams_m as the class for its type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNodeInfoCmdParams extends eCommandTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Static cache for the type class, filled on first use and shared by all instances.
   */
  static Class  nodeInfoCmdParamsClass;

  public String getName() {
    return "NodeInfoCmdParams";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (nodeInfoCmdParamsClass == null) {
      nodeInfoCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoCmdParams_m");
    }
    return nodeInfoCmdParamsClass;
  }
  /**
   * Wraps Class.forName so that a missing class becomes an unchecked NoClassDefFoundError with the
   * same message.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
