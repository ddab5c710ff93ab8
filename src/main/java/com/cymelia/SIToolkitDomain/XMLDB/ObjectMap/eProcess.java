/*
 * Describes the qualified element Process in the ObjectMap namespace: its local name, namespace
 * URI, prefix and the Process class that holds its content. The content class is resolved on
 * demand and cached in a static field that all instances share.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/***********************************************************************************
 * <p>Title: eProcess.java</p>
 * <p>Description: Object wrapper for eProcess ELEMENT-DECL</p>
 * <p>Package: com.cymelia.SIToolkitDomain.XMLDB.ObjectMap</p>
 ***********************************************************************************/
  public class eProcess extends e_Base
  {
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public eProcess()
    {
    }

    public String getName() {
      return "Process";
    }

      public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
      }

      public String getNameSpaceAlias()
      {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
      }

      public Class getTypeClass() {
        // Only the first call performs the Class.forName lookup; its result is stored in
        // processClass and returned on every later call.
        return ( (processClass == null) ? (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) :
                 processClass);
      }
      static Class processClass;
      static Class loadClass(String str)
      {
        try {
          return Class.forName(str);
        } catch( ClassNotFoundException f) {
          // A failed lookup surfaces as NoClassDefFoundError rather than the checked
          // ClassNotFoundException.
          throw new NoClassDefFoundError(f.getMessage());
        }
      }

  }
