/*
 * Describes the global SupportedMessage element: its local name, namespace URI, the prefix jdfsit,
 * and SupportedMessage as its content class. getTypeClass loads that class by name on first use
 * and caches it. The cache here is kept apart from the field of the same name in SupportedMessage.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element SupportedMessage */
public class eSupportedMessage extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    /**
     * Separate from SupportedMessage's own static field; each class fills its copy independently.
     */
    static Class supportedMessageClass;

    public String getName()
    { return "SupportedMessage"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/JDF-SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig","jdfsit");
    }

    public Class getTypeClass()
    {
        // Loads the class only while the cache is null and returns the cached value afterwards. A
        // missing class raises NoClassDefFoundError.
        return supportedMessageClass == null ? (supportedMessageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage")) : supportedMessageClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error carrying the original message, so no caller has to
            // catch a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
