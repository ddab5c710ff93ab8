/*
 * Reports the ScanParams element name, namespace and prefix. It maps the element's content to
 * ScanParams_r, which is loaded by name the first time getTypeClass runs and reused after.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ScanParams element. Its content is typed by ScanParams_r, not by this class.
 */
public class eScanParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ScanParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the URI and "jdf" to ParseUtils; the returned alias comes from there.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static and shared by all instances; null until a lookup succeeds.
     */
    static Class scanParamsRClass;

    public Class getTypeClass()
    {
        return scanParamsRClass == null ? (scanParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanParams_r")) : scanParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked failure into NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
