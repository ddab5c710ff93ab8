/*
 * Abstract base for NotificationDetails elements of the JDF 1.1 namespace that fixes the name,
 * namespace and jdf alias and resolves NotificationDetails as the type class; subclasses inherit
 * all of these unless they override them.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public abstract class eNotificationDetails extends e_Base {
  // Indicates that the associated element must be namespace qualified.
  public final boolean elementFormQualified = true;
  // Indicates whether the attributes associated with this element must be namespace qualified.
  public final boolean attributeFormQualified = false;

  /**
   * Static, so every subclass that keeps this getTypeClass shares the one cached value.
   */
  static Class  notificationDetailsClass;

  public String getName() {
    return "NotificationDetails";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  public Class getTypeClass() {
    if (notificationDetailsClass == null) {
      notificationDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails");
    }
    return notificationDetailsClass;
  }
  /**
   * A missing class surfaces as an unchecked NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
