/*
 * Binding under eAbstractStates that names the DurationState element and its namespace, and
 * returns DurationState as its content class, loaded by reflection on first use and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DurationState device capability state. Its content is typed by DurationState.
 */
public class eDurationState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DurationState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI literal as getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * A static cache; null means the class has not been resolved yet.
     */
    static Class durationStateClass;

    public Class getTypeClass()
    {
        return durationStateClass == null ? (durationStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationState")) : durationStateClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error so getTypeClass declares no checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
