/*
 * Names the JDFController element and its namespace, and loads the JDFController_m content class
 * once by name, caching it statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the JDFController message element. Its content is typed by JDFController_m.
 */
public class eJDFController
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JDFController";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Shared by all instances; stays null until getTypeClass first stores the loaded class.
     */
    static Class jDFControllerMClass;

    public Class getTypeClass()
    {
        // The first call loads JDFController_m via Class.forName and caches it; later calls return
        // the cached Class.
        return jDFControllerMClass == null ? (jDFControllerMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jDFControllerMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error so callers need no throws clause; only the message survives.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
