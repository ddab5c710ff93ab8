/*
 * Names the Error element within the schema namespace, obtains its prefix from ParseUtils, and
 * reports the Error content class, loading it once by name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Global element binding for Error. Its content is typed by Error.
 */
public class eError
    extends eNotificationDetails
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Error";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The choice of alias is left to ParseUtils, which receives the namespace URI together
        // with the prefix jdf.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class errorClass;

    public Class getTypeClass()
    {
        return errorClass == null ? (errorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Error")) : errorClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing Error class surfaces as an unchecked error, so no throws clause reaches
            // getTypeClass.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
