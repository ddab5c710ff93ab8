/*
 * Describes the DirectoryServer element for generic e_Base handling, returning its name, namespace
 * URI and namespace prefix, and the Class of the content type that represents it. That Class is
 * loaded reflectively once, then served from a static field.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element DirectoryServer */
public class eDirectoryServer extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    static Class directoryServerClass;

    public String getName()
    { return "DirectoryServer"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    public Class getTypeClass()
    {
        return directoryServerClass == null ? (directoryServerClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer")) : directoryServerClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception message is kept; the ClassNotFoundException itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
