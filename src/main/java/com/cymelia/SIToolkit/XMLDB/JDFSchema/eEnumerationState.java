/*
 * Maps one state element to its name, namespace and prefix, and resolves the content class
 * EnumerationState by reflection the first time getTypeClass runs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the EnumerationState device capability state. Its content is typed by EnumerationState.
 */
public class eEnumerationState
    extends eAbstractStates
{

    /**
     * Fixed per-instance flags: element names are namespace-qualified, attribute names are not.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EnumerationState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class enumerationStateClass;

    public Class getTypeClass()
    {
        // On a missing class, classForName throws NoClassDefFoundError here instead of returning
        // null, so the cache is never filled with null.
        return enumerationStateClass == null ? (enumerationStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationState")) : enumerationStateClass;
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
