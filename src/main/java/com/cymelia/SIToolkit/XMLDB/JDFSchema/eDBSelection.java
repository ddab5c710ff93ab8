/*
 * Describes one schema element to the binding layer through its fixed name and namespace, a prefix
 * lookup, and the class that models its content. getTypeClass resolves that class by reflection on
 * first use and caches it statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DBSelection element. Its content is typed by DBSelection_r, not by this class.
 */
public class eDBSelection
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DBSelection";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dBSelectionRClass;

    public Class getTypeClass()
    {
        // The assignment sits inside the conditional expression, so the first call both stores the
        // loaded Class and returns it in one step.
        return dBSelectionRClass == null ? (dBSelectionRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBSelection_r")) : dBSelectionRClass;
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
