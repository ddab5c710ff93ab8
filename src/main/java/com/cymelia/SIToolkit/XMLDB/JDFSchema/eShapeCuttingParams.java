/*
 * Reports ShapeCuttingParams as element name under the JDFSchema_1_1 namespace, prefixes it via
 * ParseUtils, and names ShapeCuttingParams_r as content class, resolving the string with
 * Class.forName only while the cache is empty.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ShapeCuttingParams element. Its content is typed by ShapeCuttingParams_r, not by this class.
 */
public class eShapeCuttingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ShapeCuttingParams";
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
     * An empty cache means the next getTypeClass call will perform the reflective lookup.
     */
    static Class shapeCuttingParamsRClass;

    public Class getTypeClass()
    {
        return shapeCuttingParamsRClass == null ? (shapeCuttingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingParams_r")) : shapeCuttingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The thrown error carries the ClassNotFoundException message but drops it as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
