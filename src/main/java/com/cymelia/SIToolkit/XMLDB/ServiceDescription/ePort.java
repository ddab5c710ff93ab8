/*
 * Describes the global Port element of the service description schema: its local name, namespace
 * URI, preferred alias "sd" and content class Port_. The content class is loaded by name lazily
 * through getTypeClass and cached in portClass after the first successful lookup.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element Port */
public class ePort extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    static Class portClass;

    public String getName(){return("Port");}
    public String getNameSpace(){return("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}
    public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription","sd"));}

    public Class getTypeClass()
    {
        // After the first call, the cached Port_ class is returned. A missing class raises
        // NoClassDefFoundError.
        return portClass == null ? (portClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_")) : portClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
