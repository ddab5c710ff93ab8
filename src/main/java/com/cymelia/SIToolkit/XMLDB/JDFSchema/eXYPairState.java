/*
 * Binds the XYPairState element to the JDF 1.1 namespace and the "jdf" alias. getTypeClass
 * resolves the XYPairState class by name on first use and returns the cached Class on every later
 * call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the XYPairState device capability state. Its content is typed by XYPairState.
 */
public class eXYPairState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "XYPairState";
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
     * Shared across instances and set only by getTypeClass; the literal there must stay the real
     * qualified class name.
     */
    static Class xYPairStateClass;

    public Class getTypeClass()
    {
        return xYPairStateClass == null ? (xYPairStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairState")) : xYPairStateClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The cause is dropped and only its message is copied, so a failed lookup shows as an
            // Error and not as a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
