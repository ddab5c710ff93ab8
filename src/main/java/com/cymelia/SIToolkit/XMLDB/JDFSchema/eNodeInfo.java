/*
 * Describes the NodeInfo element of the JDF 1.1 namespace with its jdf alias, and resolves the
 * class NodeInfo_, with a trailing underscore, as its type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eNodeInfo extends e_Base {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  nodeInfoClass;

  public String getName() {
    return "NodeInfo";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    // Looks the class up only while the static cache is null; each later call skips reflection.
    if (nodeInfoClass == null) {
      nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_");
    }
    return nodeInfoClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as NoClassDefFoundError carrying the original message, so the failure is
      // unchecked.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
