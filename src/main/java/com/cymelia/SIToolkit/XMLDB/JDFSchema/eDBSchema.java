/*
 * Exposes the fixed identity of one schema element, meaning its name, namespace and prefix lookup,
 * together with the class that models its content. That class is resolved lazily by name and held
 * in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DBSchema element. Its content is typed by DBSchema_r, not by this class.
 */
public class eDBSchema
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DBSchema";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dBSchemaRClass;

    public Class getTypeClass()
    {
        return dBSchemaRClass == null ? (dBSchemaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSchema_r")) : dBSchemaRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an Error that keeps the message, so callers of getTypeClass see an
            // unchecked failure when DBSchema_r cannot be found.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
