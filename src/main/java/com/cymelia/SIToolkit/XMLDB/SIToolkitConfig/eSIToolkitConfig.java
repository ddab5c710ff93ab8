/*
 * Describes the SIToolkitConfig element to the e_Base framework: its name, its namespace URI, the
 * prefix ParseUtils gives that namespace, and the SIToolkitConfig class for its content, which
 * getTypeClass loads reflectively once and caches statically.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** Global Element definition for element SIToolkitConfig */
public class eSIToolkitConfig extends e_Base {

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    static Class sIToolkitConfigClass;

    public String getName()
    { return "SIToolkitConfig"; }

    public String getNameSpace()
    { return "http://www.cymelia.com/SIToolkitConfig"; }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig","sit");
    }

    public Class getTypeClass()
    {
        // The first call loads and stores the class; afterwards the stored Class is returned
        // without another Class.forName.
        return sIToolkitConfigClass == null ? (sIToolkitConfigClass = loadClass("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig")) : sIToolkitConfigClass;
    }

    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
