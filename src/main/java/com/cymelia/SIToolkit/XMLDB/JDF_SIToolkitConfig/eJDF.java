/*
 * Describes the global JDF element: its local name, namespace URI, the prefix jdfsit passed to
 * ParseUtils, and the class for its content. getTypeClass loads the class named JDF in this
 * package once and keeps it in jdfClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.eNamespace;

/** Global Element definition for element JDF */
public class eJDF extends eNamespace {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    /**
     * Null until the first getTypeClass call fills it.
     */
    static Class jdfClass;

    public String getName()
    { return "JDF"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/JDF-SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig","jdfsit");
    }

    public Class getTypeClass()
    {
        // The lookup runs only while the cache is null. If the class is absent, a
        // NoClassDefFoundError propagates from loadClass.
        return jdfClass == null ? (jdfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF")) : jdfClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error with the original message, so callers need not
            // declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
