/*
 * Names the NotificationFilter element in the JDF 1.1 namespace, provides its jdf alias, and loads
 * NotificationFilter_m by name as its type class on first request.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNotificationFilter extends eQueryTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  static Class  notificationFilterClass;

  public String getName() {
    return "NotificationFilter";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    // Runs only when the static cache is empty; the loaded class is stored for every later call.
    if (notificationFilterClass == null) {
      notificationFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m");
    }
    return notificationFilterClass;
  }
  /**
   * Converts the checked lookup failure into NoClassDefFoundError with the same message.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
