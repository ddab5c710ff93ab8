/*
 * Binds the XYPairEvaluation term to the JDF 1.1 namespace and the "jdf" alias. getTypeClass looks
 * up the XYPairEvaluation class by name once, stores it statically and returns the stored Class
 * afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the XYPairEvaluation term. Its content is typed by XYPairEvaluation.
 */
public class eXYPairEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "XYPairEvaluation";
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
     * Null until the first getTypeClass call, then shared by every instance. A wrong name literal
     * in that call surfaces as NoClassDefFoundError.
     */
    static Class xYPairEvaluationClass;

    public Class getTypeClass()
    {
        return xYPairEvaluationClass == null ? (xYPairEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairEvaluation")) : xYPairEvaluationClass;
    }

    static Class classForName(String s)
    {
        try
        {
            // One-argument Class.forName loads through this class's own loader and initializes the
            // target class on first load.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
