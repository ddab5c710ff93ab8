/*
 * Describes the qualified element JobRecords in the ObjectMap namespace. It gives the element's
 * local name, namespace URI and prefix, and resolves the JobRecords class that holds its content.
 * The resolved class lives in a static field, so all instances share a single lookup.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eJobRecords.java</p>
 * <p>Description: Object wrapper for eJobRecords ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eJobRecords extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eJobRecords()
    {
    }

    public String getName() {
      return "JobRecords";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // The first call resolves JobRecords through loadClass and caches it; after that, the
        // stored Class is returned directly.
        return ( (jobRecordsClass == null) ? (jobRecordsClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobRecords")) :
                 jobRecordsClass);
      }
      static Class jobRecordsClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing class fails
          // as an unchecked Error.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
