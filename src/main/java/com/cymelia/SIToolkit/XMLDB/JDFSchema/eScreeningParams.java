/*
 * Maps the ScreeningParams element to the JDFSchema_1_1 namespace and to the class
 * ScreeningParams_r, which getTypeClass finds by name through classForName the first time it is
 * asked.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ScreeningParams element. Its content is typed by ScreeningParams_r, not by this class.
 */
public class eScreeningParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ScreeningParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the same URI that getNameSpace returns, with jdf as the second argument; both
        // literals must change together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class screeningParamsRClass;

    public Class getTypeClass()
    {
        return screeningParamsRClass == null ? (screeningParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_r")) : screeningParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked error, instead of
            // ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
