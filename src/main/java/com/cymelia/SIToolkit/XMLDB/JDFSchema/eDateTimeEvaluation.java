/*
 * Describes one term element to the binding code through its fixed name and namespace, a prefix
 * lookup, and the class that models its content. getTypeClass looks up that class by fully
 * qualified name on first request, and later calls reuse the cached value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DateTimeEvaluation term. Its content is typed by DateTimeEvaluation.
 */
public class eDateTimeEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DateTimeEvaluation";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class dateTimeEvaluationClass;

    public Class getTypeClass()
    {
        // The first call loads DateTimeEvaluation and stores it in dateTimeEvaluationClass. Later
        // calls on any instance return that stored Class without calling Class.forName again.
        return dateTimeEvaluationClass == null ? (dateTimeEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DateTimeEvaluation")) : dateTimeEvaluationClass;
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
