/*
 * Describes the global SupportedEvent element: its local name, namespace URI, the prefix jdfsit,
 * and SupportedEvent as the class for its content. getTypeClass resolves that class by name once
 * and reuses it. The cache is independent of the one inside SupportedEvent.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element SupportedEvent */
public class eSupportedEvent extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    /**
     * Distinct from SupportedEvent's own static cache, although both hold the same class.
     */
    static Class supportedEventClass;

    public String getName()
    { return "SupportedEvent"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/JDF-SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig","jdfsit");
    }

    public Class getTypeClass()
    {
        // Loads by name only while the cache is null. A missing class ends in
        // NoClassDefFoundError.
        return supportedEventClass == null ? (supportedEventClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent")) : supportedEventClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked failure in an unchecked Error with the same message, so
            // getTypeClass has no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
