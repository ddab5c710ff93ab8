/*
 * Gives the binding layer the GluingParams element's local name, namespace and prefix. Its content
 * Class is loaded by name when first asked for and cached statically, so repeated requests return
 * the same Class object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the GluingParams element. Its content is typed by GluingParams_r, not by this class.
 */
public class eGluingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "GluingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the namespace string that getNameSpace returns, with "jdf" as the second argument.
        // Both literals must stay identical for the alias to belong to this element's namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class gluingParamsRClass;

    public Class getTypeClass()
    {
        return gluingParamsRClass == null ? (gluingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_r")) : gluingParamsRClass;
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
