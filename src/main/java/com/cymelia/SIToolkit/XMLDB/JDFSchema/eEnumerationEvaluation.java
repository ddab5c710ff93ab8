/*
 * Supplies the binding layer with this term's element name, its namespace URI and prefix, and the
 * Class that models its content, which is loaded lazily by name and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the EnumerationEvaluation term. Its content is typed by EnumerationEvaluation.
 */
public class eEnumerationEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "EnumerationEvaluation";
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
     * Shared static cache; it stays null until getTypeClass first needs the class.
     */
    static Class enumerationEvaluationClass;

    public Class getTypeClass()
    {
        return enumerationEvaluationClass == null ? (enumerationEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationEvaluation")) : enumerationEvaluationClass;
    }

    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that keeps the original message, letting getTypeClass call it inside an
     * expression.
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
