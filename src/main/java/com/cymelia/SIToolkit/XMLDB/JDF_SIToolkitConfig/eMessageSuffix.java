/*
 * Describes the global MessageSuffix element: its local name, namespace URI, the prefix jdfsit,
 * and MessageSuffix as its content class. getTypeClass loads that class by name on first call and
 * caches it here. This cache is separate from the static field of the same name in MessageSuffix.
 */
package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element MessageSuffix */
public class eMessageSuffix extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    /**
     * Belongs to this class alone; MessageSuffix keeps its own cache for the same class.
     */
    static Class messageSuffixClass;

    public String getName()
    { return "MessageSuffix"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/JDF-SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig","jdfsit");
    }

    public Class getTypeClass()
    {
        // Loads the class only while the cache is null. If it is missing, NoClassDefFoundError is
        // thrown.
        return messageSuffixClass == null ? (messageSuffixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix")) : messageSuffixClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an Error keeping its message, so getTypeClass
            // declares nothing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
