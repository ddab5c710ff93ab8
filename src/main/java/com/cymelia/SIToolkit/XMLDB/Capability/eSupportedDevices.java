/*
 * Element descriptor for SupportedDevices in the Capability namespace, with "cap" passed for its
 * alias and unqualified forms. It resolves its type class lazily.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eSupportedDevices extends e_Base {

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SupportedDevices";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap");
    }

    /**
     * Caches SupportedDevices in supportedDevicesClass on the first call. If the class cannot be
     * found, the call throws NoClassDefFoundError.
     */
    public Class getTypeClass() {
        return (supportedDevicesClass == null? (supportedDevicesClass=loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices")):supportedDevicesClass);
    }

    static Class supportedDevicesClass;
    static Class loadClass(String classString) {
        try {
           return java.lang.Class.forName(classString);
        }
        catch(ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
