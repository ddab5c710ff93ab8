/*
 * Wraps the qualified element MappingTable in the ObjectMap namespace. It returns the element's
 * local name, namespace URI and prefix, and it resolves MappingTable as the class for the
 * element's content. That class is looked up once and kept in a static field that every instance
 * shares.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eMappingTable.java</p>
 * <p>Description: Object wrapper for eMappingTable ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eMappingTable extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eMappingTable()
    {
    }

    public String getName() {
      return "MappingTable";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // If mappingTableClass is null, it is loaded and stored; otherwise the cached Class is
        // returned as is.
        return ( (mappingTableClass == null) ? (mappingTableClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable")) :
                 mappingTableClass);
      }
      static Class mappingTableClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // When MappingTable cannot be found, NoClassDefFoundError is thrown with the original
          // message, so the failure is unchecked.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
