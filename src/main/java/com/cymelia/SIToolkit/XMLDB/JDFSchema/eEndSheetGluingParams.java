/*
 * Gives the EndSheetGluingParams resource element its name, namespace and alias, and types its
 * content by EndSheetGluingParams_r, which getTypeClass loads from its fully qualified name once
 * and caches statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the EndSheetGluingParams element. Its content is typed by EndSheetGluingParams_r, not by this class.
 */
public class eEndSheetGluingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EndSheetGluingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // ParseUtils gets the namespace URI, which matches getNameSpace, and "jdf".
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Null until the first successful load, and shared by all instances.
     */
    static Class endSheetGluingParamsRClass;

    public Class getTypeClass()
    {
        return endSheetGluingParamsRClass == null ? (endSheetGluingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_r")) : endSheetGluingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrowing as an Error spares callers a checked exception; only the message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
