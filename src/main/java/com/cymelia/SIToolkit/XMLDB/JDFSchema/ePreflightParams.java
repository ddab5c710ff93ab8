/*
 * Supplies the PreflightParams resource element's name, the JDF schema namespace URI and the
 * ParseUtils alias, and resolves PreflightParams_r as the class that describes its content.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PreflightParams element. Its content is typed by PreflightParams_r, not by this class.
 */
public class ePreflightParams
    extends eResource
{

    /**
     * Constant flags: elements take the namespace and attributes do not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PreflightParams";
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
     * Shared by all instances and set on the first successful getTypeClass call.
     */
    static Class preflightParamsRClass;

    public Class getTypeClass()
    {
        // Loads the class by its string name, so PreflightParams_r is first needed only when this
        // line runs.
        return preflightParamsRClass == null ? (preflightParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightParams_r")) : preflightParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The failure is reported as an Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
