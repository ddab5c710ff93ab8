/*
 * Binds the WrappingParams element to the JDF 1.1 namespace and the "jdf" alias. getTypeClass
 * reports WrappingParams_r as its content type, loading that class by name on the first request
 * and reusing it on every later call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the WrappingParams element. Its content is typed by WrappingParams_r, not by this class.
 */
public class eWrappingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "WrappingParams";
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
     * Filled by the first getTypeClass call and shared by all instances. The name literal there
     * must match a real class, or that call throws NoClassDefFoundError.
     */
    static Class wrappingParamsRClass;

    public Class getTypeClass()
    {
        return wrappingParamsRClass == null ? (wrappingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.WrappingParams_r")) : wrappingParamsRClass;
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
