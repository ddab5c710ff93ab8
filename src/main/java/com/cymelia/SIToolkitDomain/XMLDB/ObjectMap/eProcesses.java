/*
 * Gives the local name, namespace URI and prefix of the qualified element Processes in the
 * ObjectMap namespace. It also resolves the Processes class for the element's content, caching it
 * once in a static field that every instance shares.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eProcesses.java</p>
 * <p>Description: Object wrapper for eProcesses ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eProcesses extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eProcesses()
    {
    }

    public String getName() {
      return "Processes";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // The Processes class is loaded on the first call and assigned to the static field;
        // subsequent calls skip the lookup.
        return ( (processesClass == null) ? (processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes")) :
                 processesClass);
      }
      static Class processesClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // Rethrowing as NoClassDefFoundError lets a missing Processes class fail without a
          // checked exception.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
