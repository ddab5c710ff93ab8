/*
 * Reports the NotificationDef element's name, JDF 1.1 namespace and jdf alias, and caches
 * NotificationDef_m, found by reflection, as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eNotificationDef extends eResponseTypeObj {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Null until getTypeClass first assigns it; because the field is static, all instances share one
   * lookup.
   */
  static Class  notificationDefClass;

  public String getName() {
    return "NotificationDef";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (notificationDefClass == null) {
      notificationDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m");
    }
    return notificationDefClass;
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and keeps its message, so getTypeClass
   * fails with an Error instead of a checked exception.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
