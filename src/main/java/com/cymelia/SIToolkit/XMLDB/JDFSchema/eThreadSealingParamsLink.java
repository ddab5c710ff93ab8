/*
 * Identifies ThreadSealingParamsLink by name, namespace and alias and maps it to ParameterLink as
 * its content class. That class is loaded reflectively on the first getTypeClass call and reused
 * afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource link binding for ThreadSealingParamsLink. getTypeClass reports the shared ParameterLink type.
 */
public class eThreadSealingParamsLink
    extends eResourceLink
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ThreadSealingParamsLink";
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
     * Per-class static cache, separate from the same-named field in other link classes.
     */
    static Class parameterLinkClass;

    public Class getTypeClass()
    {
        return parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass;
    }

    /**
     * The unchecked NoClassDefFoundError replaces the checked ClassNotFoundException, so
     * getTypeClass declares no exceptions.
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
