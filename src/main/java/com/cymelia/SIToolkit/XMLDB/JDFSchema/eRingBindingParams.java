/*
 * Gives RingBindingParams its name and namespace and obtains the prefix from ParseUtils. Its
 * content is tied to RingBindingParams_r, which is loaded by reflection on first use and reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the RingBindingParams element. Its content is typed by RingBindingParams_r, not by this class.
 */
public class eRingBindingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "RingBindingParams";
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
     * Shared static cache; if two threads hit the first call together, both load and store the
     * same Class, repeating only the lookup.
     */
    static Class ringBindingParamsRClass;

    public Class getTypeClass()
    {
        return ringBindingParamsRClass == null ? (ringBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingParams_r")) : ringBindingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            // Loading also runs the target class's static initialization.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
