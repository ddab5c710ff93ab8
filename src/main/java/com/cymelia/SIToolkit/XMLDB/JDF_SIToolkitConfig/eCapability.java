/*
 * Describes the global Capability element: its local name, namespace URI, the prefix jdfsit passed
 * to ParseUtils, and the class that holds its content. getTypeClass loads the class named
 * Capability in this package on first call and caches it in capabilityClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eNamespace;

/** Global Element definition for element Capability */
public class eCapability extends eNamespace {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    /**
     * Null until the first getTypeClass call stores the loaded class.
     */
    static Class capabilityClass;

    public String getName()
    { return "Capability"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/JDF-SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig","jdfsit");
    }

    public Class getTypeClass()
    {
        // Only the first call while the cache is null pays for the lookup. A missing class
        // surfaces as NoClassDefFoundError.
        return capabilityClass == null ? (capabilityClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability")) : capabilityClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error so getTypeClass needs no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
