/*
 * Supplies the element name, JDF 1.1 namespace URI and resolved namespace alias for StackingParams
 * as an eResource. It also hands back the content class, which is looked up by fully qualified
 * name only once and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the StackingParams element. Its content is typed by StackingParams_r, not by this class.
 */
public class eStackingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StackingParams";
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
     * Shared by all instances; null until getTypeClass first runs.
     */
    static Class stackingParamsRClass;

    public Class getTypeClass()
    {
        return stackingParamsRClass == null ? (stackingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StackingParams_r")) : stackingParamsRClass;
    }

    /**
     * Wraps Class.forName so a missing class surfaces as the unchecked NoClassDefFoundError, with
     * the message kept but not the original exception.
     */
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
