/*
 * Identifies the FoldingParams element by fixed name and namespace URI, gets its prefix from
 * ParseUtils, and reports FoldingParams_r as the content class after a lazy reflective load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the FoldingParams element. Its content is typed by FoldingParams_r, not by this class.
 */
public class eFoldingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FoldingParams";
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
     * Shared by all instances of this class; null until getTypeClass fills it.
     */
    static Class foldingParamsRClass;

    public Class getTypeClass()
    {
        // Example: the first call sees null, loads FoldingParams_r and stores it; the second call
        // returns the stored Class unchanged.
        return foldingParamsRClass == null ? (foldingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r")) : foldingParamsRClass;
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
