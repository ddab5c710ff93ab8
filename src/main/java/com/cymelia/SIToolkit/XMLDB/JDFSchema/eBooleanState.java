/*
 * Supplies name, namespace and alias for the BooleanState state under eAbstractStates, and
 * resolves the BooleanState content class lazily for getTypeClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the BooleanState device capability state. Its content is typed by BooleanState.
 */
public class eBooleanState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BooleanState";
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
     * Null marks not yet loaded; the first successful getTypeClass call fills it.
     */
    static Class booleanStateClass;

    public Class getTypeClass()
    {
        // Loading by name rather than through a class literal defers resolution until this method
        // runs.
        return booleanStateClass == null ? (booleanStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanState")) : booleanStateClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Failure becomes NoClassDefFoundError with the lookup's message, leaving the cache
            // unset for the next call.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
