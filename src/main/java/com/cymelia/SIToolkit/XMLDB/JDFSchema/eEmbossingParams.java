/*
 * Supplies the EmbossingParams element name, namespace and alias, and returns EmbossingParams_r as
 * the class typing its content; that class is looked up by name only while its static cache is
 * empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the EmbossingParams element. Its content is typed by EmbossingParams_r, not by this class.
 */
public class eEmbossingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EmbossingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Must use the same URI as getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class embossingParamsRClass;

    public Class getTypeClass()
    {
        // The first call loads and stores the class, and later calls return the stored value.
        return embossingParamsRClass == null ? (embossingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_r")) : embossingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrowing as an Error keeps getTypeClass free of a throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
