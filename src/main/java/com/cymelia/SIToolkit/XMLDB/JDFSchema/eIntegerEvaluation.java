/*
 * Binds the IntegerEvaluation term: it extends eAbstractTerms rather than eResource, uses a
 * constant name and namespace with a prefix from ParseUtils, and through getTypeClass loads its
 * content class by string name, caching it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the IntegerEvaluation term. Its content is typed by IntegerEvaluation.
 */
public class eIntegerEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "IntegerEvaluation";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class integerEvaluationClass;

    public Class getTypeClass()
    {
        // There is no _r suffix: the content type is the IntegerEvaluation class itself, resolved
        // by name on the first call and reused after that.
        return integerEvaluationClass == null ? (integerEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerEvaluation")) : integerEvaluationClass;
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
