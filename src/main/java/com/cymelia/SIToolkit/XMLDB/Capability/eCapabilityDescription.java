/*
 * Describes the unqualified CapabilityDescription element in the Capability namespace, with "cap"
 * handed to ParseUtils as its alias. It points to the CapabilityDescription class, which is loaded
 * lazily by name.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eCapabilityDescription extends e_Base {

    public final boolean elementFormQualified = false;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CapabilityDescription";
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
     * Loads the class on the first call and returns the cached one on every later call. A missing
     * class throws NoClassDefFoundError.
     */
    public Class getTypeClass() {
        return (capabilityDescriptionClass == null? (capabilityDescriptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription")):capabilityDescriptionClass);
    }

    static Class capabilityDescriptionClass;
    static Class loadClass(String classString) {
        try {
           return java.lang.Class.forName(classString);
        }
        catch(ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
