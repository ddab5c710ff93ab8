package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNumberState extends eAbstractStates {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  numberStateClass;

  public String getName() {
    return "NumberState";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Repeats getNameSpace's URI verbatim, so a change to one must be mirrored in the other.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Resolved once by name and cached. If the lookup throws, the field remains null and the next
   * call retries it.
   */
  public Class getTypeClass() {
    if (numberStateClass == null) {
      numberStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberState");
    }
    return numberStateClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
