/*
 * Maps the qualified element JobStateMapping in the ObjectMap namespace to its name, namespace
 * URI, prefix and content class. The content class is JobStateMapping, looked up by name once and
 * then kept in a static field that every instance of this wrapper shares.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eJobStateMapping.java</p>
 * <p>Description: Object wrapper for eJobStateMapping ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eJobStateMapping extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eJobStateMapping()
    {
    }

    public String getName() {
      return "JobStateMapping";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // When the static field is still null, the class is loaded and assigned in the same
        // expression; any later call returns that stored value.
        return ( (jobStateMappingClass == null) ? (jobStateMappingClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping")) :
                 jobStateMappingClass);
      }
      static Class jobStateMappingClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // A class that cannot be found is turned into NoClassDefFoundError, so callers get an
          // Error rather than a checked exception.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
