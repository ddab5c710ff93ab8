/*
 * Identifies the SpinePreparationParams element by name and JDFSchema_1_1 namespace, gets its
 * prefix from ParseUtils, and reports SpinePreparationParams_r as content class, looked up by
 * string on the first getTypeClass call and reused after.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the SpinePreparationParams element. Its content is typed by SpinePreparationParams_r, not by this class.
 */
public class eSpinePreparationParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SpinePreparationParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Namespace literal must stay equal to the one in getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static cache for SpinePreparationParams_r.
     */
    static Class spinePreparationParamsRClass;

    public Class getTypeClass()
    {
        return spinePreparationParamsRClass == null ? (spinePreparationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SpinePreparationParams_r")) : spinePreparationParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class throws NoClassDefFoundError and leaves the cache null, so every call
            // retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
