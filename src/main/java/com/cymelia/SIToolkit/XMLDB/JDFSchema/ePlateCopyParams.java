/*
 * Describes the PlateCopyParams resource element to callers: its name, the JDF schema namespace
 * and alias, and PlateCopyParams_r as the content class, looked up lazily.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PlateCopyParams element. Its content is typed by PlateCopyParams_r, not by this class.
 */
public class ePlateCopyParams
    extends eResource
{

    /**
     * Per-instance constants: elements are qualified and attributes unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PlateCopyParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class plateCopyParamsRClass;

    public Class getTypeClass()
    {
        // Example: when plateCopyParamsRClass is null, the call loads PlateCopyParams_r and
        // assigns it; the next call returns it unchanged.
        return plateCopyParamsRClass == null ? (plateCopyParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlateCopyParams_r")) : plateCopyParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked exception so that getTypeClass needs no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
