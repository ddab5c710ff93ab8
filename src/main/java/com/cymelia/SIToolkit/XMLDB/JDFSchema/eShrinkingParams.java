/*
 * Binds the ShrinkingParams element name and JDFSchema_1_1 namespace to content class
 * ShrinkingParams_r, which getTypeClass resolves through classForName once and keeps in a static
 * field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ShrinkingParams element. Its content is typed by ShrinkingParams_r, not by this class.
 */
public class eShrinkingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ShrinkingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Same URI as getNameSpace, passed with jdf; ParseUtils decides the prefix returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class shrinkingParamsRClass;

    public Class getTypeClass()
    {
        return shrinkingParamsRClass == null ? (shrinkingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShrinkingParams_r")) : shrinkingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing ShrinkingParams_r raises NoClassDefFoundError; the cache stays null, so
            // the lookup repeats next time.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
