/*
 * Describes the qualified XML element JobRecord in the ObjectMap namespace. It reports the
 * element's local name, namespace URI and prefix, and resolves the class that holds the element's
 * content, which here is InterfaceMapping rather than a class named after the element. Instances
 * hold no state of their own; the resolved class sits in one static field that every instance
 * shares.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eJobRecord.java</p>
 * <p>Description: Object wrapper for eJobRecord ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eJobRecord extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eJobRecord()
    {
    }

    public String getName() {
      return "JobRecord";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // The first call loads InterfaceMapping by name and stores it in the static field; later
        // calls return that cached Class without another lookup.
        return ( (interfaceMappingClass == null) ? (interfaceMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping")) :
                 interfaceMappingClass);
      }
      static Class interfaceMappingClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // A missing class comes out as NoClassDefFoundError, an unchecked Error, so getTypeClass
          // needs no throws clause.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
