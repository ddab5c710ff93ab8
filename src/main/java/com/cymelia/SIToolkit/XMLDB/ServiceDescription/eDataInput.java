/*
 * Describes the global DataInput element of the service description schema: its local name,
 * namespace URI, preferred alias "sd" and content class DataInput_. getTypeClass resolves that
 * class by name the first time it runs and keeps it in dataInputClass afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element DataInput */
public class eDataInput extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    static Class dataInputClass;

    public String getName(){return("DataInput");}
    public String getNameSpace(){return("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");}
    public String getNameSpaceAlias(){return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription","sd"));}

    public Class getTypeClass()
    {
        // Resolves DataInput_ on the first call only. A missing class becomes NoClassDefFoundError
        // through loadClass.
        return dataInputClass == null ? (dataInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_")) : dataInputClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
