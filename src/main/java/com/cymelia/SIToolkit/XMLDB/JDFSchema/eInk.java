/*
 * Binds the Ink resource element: getName and getNameSpace return constants, and getNameSpaceAlias
 * defers to ParseUtils with "jdf". getTypeClass yields Ink_r, loaded by string name through
 * classForName and held in a static cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Ink element. Its content is typed by Ink_r, not by this class.
 */
public class eInk
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Ink";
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
     * One Class object is shared by all eInk instances; it stays null until the first getTypeClass
     * call loads Ink_r without error.
     */
    static Class inkRClass;

    public Class getTypeClass()
    {
        return inkRClass == null ? (inkRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_r")) : inkRClass;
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
