/*
 * Describes the NameEvaluation element of the JDF 1.1 schema with a fixed name, namespace URI and
 * jdf alias, plus a cached reflective lookup of its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNameEvaluation extends eAbstractTerms {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Shared by all instances; it stays null until getTypeClass resolves it.
   */
  static Class  nameEvaluationClass;

  public String getName() {
    return "NameEvaluation";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (nameEvaluationClass == null) {
      nameEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameEvaluation");
    }
    return nameEvaluationClass;
  }
  /**
   * Converts a missing class into NoClassDefFoundError, which is an Error, and keeps the lookup's
   * message so the bad name can still be traced.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
