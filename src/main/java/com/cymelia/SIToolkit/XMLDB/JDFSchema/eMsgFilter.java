package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMsgFilter extends eQueryTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  msgFilterClass;

  public String getName() {
    return "MsgFilter";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * The namespace URI is written out again here, not read from getNameSpace, so keep both literals
   * identical.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Loads MsgFilter_m on first use only. If loading throws, the field stays null and the next call
   * tries again.
   */
  public Class getTypeClass() {
    if (msgFilterClass == null) {
      msgFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m");
    }
    return msgFilterClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
