/*
 * Describes the StitchingParams resource element to the XMLDB layer, pairing its local name and
 * JDF 1.1 namespace with the class that models its content. getTypeClass loads that class through
 * classForName on its first call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the StitchingParams element. Its content is typed by StitchingParams_r, not by this class.
 */
public class eStitchingParams
    extends eResource
{

    /**
     * Constant flags: true for elements, false for attributes; being final, no instance can alter
     * them.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StitchingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class stitchingParamsRClass;

    /**
     * Returns the cached class once it is loaded; otherwise it loads the class and stores it
     * first.
     */
    public Class getTypeClass()
    {
        return stitchingParamsRClass == null ? (stitchingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r")) : stitchingParamsRClass;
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
