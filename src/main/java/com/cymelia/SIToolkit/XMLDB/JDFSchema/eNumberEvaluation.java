/*
 * Describes the NumberEvaluation element of the JDF 1.1 schema with a fixed name, namespace URI
 * and jdf alias, and lazily resolves NumberEvaluation as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNumberEvaluation extends eAbstractTerms {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Cached type class; null before the first getTypeClass call and shared across instances.
   */
  static Class  numberEvaluationClass;

  public String getName() {
    return "NumberEvaluation";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (numberEvaluationClass == null) {
      numberEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation");
    }
    return numberEvaluationClass;
  }
  static Class classForName(String className) {
    try {
      // Class.forName loads and initializes the named class; a missing class ends in an unchecked
      // NoClassDefFoundError.
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
