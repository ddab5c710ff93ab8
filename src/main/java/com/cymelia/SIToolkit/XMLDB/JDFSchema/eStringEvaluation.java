/*
 * Gives the StringEvaluation term, an eAbstractTerms subtype, its name, JDF 1.1 namespace URI and
 * alias. It returns the class of the same simple name as its content type, loaded by name once and
 * cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the StringEvaluation term. Its content is typed by StringEvaluation.
 */
public class eStringEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "StringEvaluation";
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
     * Stays null until getTypeClass first loads the class.
     */
    static Class stringEvaluationClass;

    public Class getTypeClass()
    {
        return stringEvaluationClass == null ? (stringEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringEvaluation")) : stringEvaluationClass;
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError, passing on the message.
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
