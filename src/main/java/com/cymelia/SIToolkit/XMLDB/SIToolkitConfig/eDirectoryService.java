/*
 * Supplies e_Base with what it needs about the DirectoryService element: local name, namespace,
 * prefix obtained from ParseUtils, and the DirectoryService content class. getTypeClass fetches
 * that class by name on its first call and reuses it afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element DirectoryService */
public class eDirectoryService extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    static Class directoryServiceClass;

    public String getName()
    { return "DirectoryService"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig"; }

    /**
     * The prefix is not stored here; each call asks ParseUtils again, passing the namespace URI
     * and sit as arguments.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    public Class getTypeClass()
    {
        return directoryServiceClass == null ? (directoryServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService")) : directoryServiceClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
