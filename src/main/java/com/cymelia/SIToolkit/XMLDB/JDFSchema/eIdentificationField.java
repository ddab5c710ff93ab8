/*
 * Describes the IdentificationField element to the binding layer by local name, namespace and
 * prefix. Its content Class is loaded by name on first request and kept in a static field, so
 * later requests from any instance skip the lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the IdentificationField element. Its content is typed by IdentificationField_r, not by this class.
 */
public class eIdentificationField
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "IdentificationField";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class identificationFieldRClass;

    public Class getTypeClass()
    {
        // The first call resolves IdentificationField_r and caches it. If the class is missing,
        // NoClassDefFoundError propagates and the field stays null.
        return identificationFieldRClass == null ? (identificationFieldRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_r")) : identificationFieldRClass;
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
