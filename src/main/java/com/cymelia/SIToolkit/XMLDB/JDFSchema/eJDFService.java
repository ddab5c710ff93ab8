/*
 * Reports the JDFService element name and namespace, and resolves JDFService_m as its content
 * class, loading it once and caching it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the JDFService message element. Its content is typed by JDFService_m.
 */
public class eJDFService
    extends eResponseTypeObj
{

    /**
     * Constant flags, true for elements and false for attributes, fixed on every instance.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "JDFService";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class jDFServiceMClass;

    public Class getTypeClass()
    {
        // The null check makes the load lazy: JDFService_m is only looked up on the first call.
        return jDFServiceMClass == null ? (jDFServiceMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jDFServiceMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing JDFService_m surfaces as NoClassDefFoundError carrying the lookup's
            // message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
