/*
 * Binds the BooleanEvaluation term, a subclass of eAbstractTerms, to its name and namespace and to
 * the BooleanEvaluation content class, loaded reflectively on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the BooleanEvaluation term. Its content is typed by BooleanEvaluation.
 */
public class eBooleanEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BooleanEvaluation";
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
     * Refers to the content class BooleanEvaluation, not to this e-prefixed binding class.
     */
    static Class booleanEvaluationClass;

    public Class getTypeClass()
    {
        // The first call pays for Class.forName; afterwards the cached reference is returned.
        return booleanEvaluationClass == null ? (booleanEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BooleanEvaluation")) : booleanEvaluationClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Unchecked, so a missing class stops the caller rather than returning null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
