package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNameState extends eAbstractStates {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  nameStateClass;

  public String getName() {
    return "NameState";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * The URI here must stay identical to the one returned by getNameSpace, because each method
   * holds its own copy.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Looks the class up once and keeps it in the static field. A failed lookup leaves null, so the
   * next call retries.
   */
  public Class getTypeClass() {
    if (nameStateClass == null) {
      nameStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameState");
    }
    return nameStateClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
