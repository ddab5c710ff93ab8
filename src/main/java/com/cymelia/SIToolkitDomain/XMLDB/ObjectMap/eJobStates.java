/*
 * Supplies the local name, namespace URI and prefix of the qualified element JobStates in the
 * ObjectMap namespace. It also resolves JobStates as the class for the element's content, caching
 * it in a static field that all instances share.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eJobStates.java</p>
 * <p>Description: Object wrapper for eJobStates ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eJobStates extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eJobStates()
    {
    }

    public String getName() {
      return "JobStates";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // Lazy lookup: JobStates is loaded by name only on the first call, and later calls reuse
        // the cached Class.
        return ( (jobStatesClass == null) ? (jobStatesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates")) :
                 jobStatesClass);
      }
      static Class jobStatesClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
          // carrying the same message.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
