/*
 * Fixes the NewJDFQuParams element's name and JDF 1.1 namespace, asks ParseUtils for its alias,
 * and caches NewJDFQuParams_m as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNewJDFQuParams extends eQueryTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Null until the first getTypeClass call; there is one static value for the whole class.
   */
  static Class  newJDFQuParamsClass;

  public String getName() {
    return "NewJDFQuParams";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (newJDFQuParamsClass == null) {
      newJDFQuParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NewJDFQuParams_m");
    }
    return newJDFQuParamsClass;
  }
  static Class classForName(String className) {
    // Uses the calling class's loader through Class.forName, which also runs the loaded class's
    // static initializers before returning it.
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
