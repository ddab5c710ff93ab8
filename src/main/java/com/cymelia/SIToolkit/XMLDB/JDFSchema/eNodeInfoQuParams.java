/*
 * Gives the NodeInfoQuParams element its name, JDF 1.1 namespace URI and jdf alias, and resolves
 * NodeInfoQuParams_m reflectively as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNodeInfoQuParams extends eQueryTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  nodeInfoQuParamsClass;

  public String getName() {
    return "NodeInfoQuParams";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * The alias comes from ParseUtils, given this element's namespace URI and jdf as the prefix.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    // Resolves once; after that the stored Class is returned without calling forName again, even
    // from other instances.
    if (nodeInfoQuParamsClass == null) {
      nodeInfoQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoQuParams_m");
    }
    return nodeInfoQuParamsClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
