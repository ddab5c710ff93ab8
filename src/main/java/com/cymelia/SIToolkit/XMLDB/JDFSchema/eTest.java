/*
 * Describes the global Test element by name, namespace URI and alias. Unlike the resource and link
 * bindings, it extends e_Base directly, and its content class is loaded by name once and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Global element binding for Test. Its content is typed by Test.
 */
public class eTest
    extends e_Base
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Test";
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
     * Null until getTypeClass first resolves the class.
     */
    static Class testClass;

    public Class getTypeClass()
    {
        return testClass == null ? (testClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Test")) : testClass;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the message.
     */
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
