/*
 * Names the MessageService element of the JDF 1.1 namespace, supplies its jdf prefix alias, and
 * reflectively loads MessageService_m as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eMessageService extends eResponseTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  messageServiceClass;

  public String getName() {
    return "MessageService";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Delegates alias resolution to ParseUtils, passing the namespace URI and the jdf prefix.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * The first call loads the class and stores it in the static field; later calls return that same
   * Class object.
   */
  public Class getTypeClass() {
    if (messageServiceClass == null) {
      messageServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m");
    }
    return messageServiceClass;
  }
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
