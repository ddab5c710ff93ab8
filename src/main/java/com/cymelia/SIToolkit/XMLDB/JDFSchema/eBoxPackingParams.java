/*
 * Maps the BoxPackingParams element to the JDF 1.1 namespace and to BoxPackingParams_r as the type
 * of its content, loading that class on first use and reusing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the BoxPackingParams element. Its content is typed by BoxPackingParams_r, not by this class.
 */
public class eBoxPackingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BoxPackingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Same namespace URI as getNameSpace, paired with "jdf" when asking ParseUtils for the
        // alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Lazily filled cache for BoxPackingParams_r, shared by all instances.
     */
    static Class boxPackingParamsRClass;

    public Class getTypeClass()
    {
        return boxPackingParamsRClass == null ? (boxPackingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BoxPackingParams_r")) : boxPackingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Keeps only the message of the lookup failure.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
