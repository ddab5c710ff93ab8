/*
 * Reports the NewJDFCmdParams element's name, JDF 1.1 namespace and jdf alias, and resolves
 * NewJDFCmdParams_m by name as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNewJDFCmdParams extends eCommandTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  newJDFCmdParamsClass;

  public String getName() {
    return "NewJDFCmdParams";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    // The null check makes the reflective lookup run once; because the field is static, the result
    // is reused across instances.
    if (newJDFCmdParamsClass == null) {
      newJDFCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFCmdParams_m");
    }
    return newJDFCmdParamsClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An unchecked error replaces the checked exception, so callers of getTypeClass need no try
      // block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
