/*
 * Describes the InstalledService element of the ServiceAdmin namespace as an e_Base, reporting its
 * name, namespace and alias, and returning InstalledService_ as its type class.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eInstalledService extends e_Base
{
  /**
   * Elements are marked qualified, attributes are not.
   */
  public final boolean elementFormQualified = true;
  public final boolean attributeFormQualified = false;

  static Class installedServiceClass;

  public String getName()
  {
    return "InstalledService";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  public Class getTypeClass()
  {
    // Resolved by name once, then cached in the static field for later calls.
    return installedServiceClass == null ? (installedServiceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstalledService_")) : installedServiceClass;
  }

  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class surfaces as NoClassDefFoundError on the first getTypeClass call.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
