/*
 * Describes the HeadBandApplicationParams element to the binding layer by name, namespace and
 * prefix, and supplies its content Class. getTypeClass loads that Class by name once and caches it
 * in a static field shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the HeadBandApplicationParams element. Its content is typed by HeadBandApplicationParams_r, not by this class.
 */
public class eHeadBandApplicationParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        // This is the bare local name; the prefix comes separately from getNameSpaceAlias.
        // Renaming it changes which element this binding reports, independently of getTypeClass.
        return "HeadBandApplicationParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class headBandApplicationParamsRClass;

    public Class getTypeClass()
    {
        return headBandApplicationParamsRClass == null ? (headBandApplicationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParams_r")) : headBandApplicationParamsRClass;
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
