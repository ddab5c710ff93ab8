/*
 * Supplies the CasingInParams element name, namespace and alias, and maps its content to
 * CasingInParams_r, loaded by name on the first getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CasingInParams element. Its content is typed by CasingInParams_r, not by this class.
 */
public class eCasingInParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CasingInParams";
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
     * Null until CasingInParams_r has been loaded.
     */
    static Class casingInParamsRClass;

    public Class getTypeClass()
    {
        // Repeat calls skip Class.forName once the field is set.
        return casingInParamsRClass == null ? (casingInParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_r")) : casingInParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing CasingInParams_r fails as an Error rather than a checked exception, and
            // nothing is cached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
