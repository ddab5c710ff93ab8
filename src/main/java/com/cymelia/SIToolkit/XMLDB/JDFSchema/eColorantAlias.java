/*
 * Gives the ColorantAlias element its name and namespace and resolves its content class,
 * ColorantAlias_r, by name on the first getTypeClass call, serving the stored Class on every later
 * call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorantAlias element. Its content is typed by ColorantAlias_r, not by this class.
 */
public class eColorantAlias
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorantAlias";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorantAliasRClass;

    public Class getTypeClass()
    {
        // If ColorantAlias_r cannot be found, classForName throws before the assignment runs, so
        // the field keeps its null value and no partial state remains for the next call.
        return colorantAliasRClass == null ? (colorantAliasRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantAlias_r")) : colorantAliasRClass;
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
