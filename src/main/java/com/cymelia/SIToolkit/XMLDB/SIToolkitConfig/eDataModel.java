/*
 * Maps the DataModel element to its metadata for e_Base: local name, namespace, prefix via
 * ParseUtils, and the DataModel content class. getTypeClass loads that class reflectively on first
 * call and caches it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element DataModel */
public class eDataModel extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    static Class dataModelClass;

    public String getName()
    { return "DataModel"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    public Class getTypeClass()
    {
        return dataModelClass == null ? (dataModelClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel")) : dataModelClass;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a class absent at run time
     * fails as an Error.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
