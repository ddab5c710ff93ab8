/*
 * Gives the StopPersChParams command-type element its name, JDF 1.1 namespace URI and resolved
 * alias. It supplies its content class through a lazily filled static cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the StopPersChParams message element. Its content is typed by StopPersChParams_m.
 */
public class eStopPersChParams
    extends eCommandTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StopPersChParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the namespace URI and the string jdf to ParseUtils, which decides the alias
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class stopPersChParamsMClass;

    /**
     * The class is looked up only while the field is null; after that, every call returns the same
     * reference.
     */
    public Class getTypeClass()
    {
        return stopPersChParamsMClass == null ? (stopPersChParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
