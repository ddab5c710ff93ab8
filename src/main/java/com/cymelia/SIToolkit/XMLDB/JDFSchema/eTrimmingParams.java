/*
 * Maps the TrimmingParams resource element to its local name and JDFSchema_1_1 namespace and takes
 * its prefix from ParseUtils. It exposes TrimmingParams_r as the content class, loaded by
 * reflection on first request and kept after that.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TrimmingParams element. Its content is typed by TrimmingParams_r, not by this class.
 */
public class eTrimmingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TrimmingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class trimmingParamsRClass;

    public Class getTypeClass()
    {
        return trimmingParamsRClass == null ? (trimmingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingParams_r")) : trimmingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as NoClassDefFoundError with only the message, so getTypeClass needs no
            // throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
