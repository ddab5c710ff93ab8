/*
 * Names the Fold element in the schema namespace, resolves its prefix via ParseUtils, and supplies
 * Fold_r as its content class, loaded by reflection on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Fold element. Its content is typed by Fold_r, not by this class.
 */
public class eFold
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Fold";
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
     * Static cache shared by all eFold objects, null before the first getTypeClass call.
     */
    static Class foldRClass;

    public Class getTypeClass()
    {
        return foldRClass == null ? (foldRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_r")) : foldRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked exception into an unchecked error so callers need no throws
            // clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
