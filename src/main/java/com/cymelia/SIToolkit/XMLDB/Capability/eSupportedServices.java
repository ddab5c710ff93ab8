/*
 * Element descriptor for SupportedServices in the Capability namespace, paired with the
 * SupportedServices complex type. Element and attribute forms are unqualified.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eSupportedServices extends e_Base {

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SupportedServices";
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
     * Resolves SupportedServices by name on the first call and keeps it in supportedServicesClass.
     * A missing class throws NoClassDefFoundError.
     */
    public Class getTypeClass() {
        return (supportedServicesClass == null? (supportedServicesClass=loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices")):supportedServicesClass);
    }

    static Class supportedServicesClass;
    static Class loadClass(String classString) {
        try {
           return java.lang.Class.forName(classString);
        }
        catch(ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
