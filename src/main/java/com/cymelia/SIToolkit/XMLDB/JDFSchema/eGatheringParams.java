/*
 * Reports the GatheringParams element's name, namespace and prefix to the binding layer and hands
 * out its content Class on request. getTypeClass looks that Class up by name once and caches it
 * statically for all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the GatheringParams element. Its content is typed by GatheringParams_r, not by this class.
 */
public class eGatheringParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "GatheringParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class gatheringParamsRClass;

    public Class getTypeClass()
    {
        // The static field stays null until the first call. The assignment inside the conditional
        // stores the lookup result, and every later call by any instance returns that stored
        // Class.
        return gatheringParamsRClass == null ? (gatheringParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GatheringParams_r")) : gatheringParamsRClass;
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
