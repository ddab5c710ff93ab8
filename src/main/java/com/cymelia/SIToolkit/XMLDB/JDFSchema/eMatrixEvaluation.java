/*
 * Registers the MatrixEvaluation term with the binding layer by name, CIP4 JDF namespace and
 * alias, and resolves its content class by reflection the first time getTypeClass runs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the MatrixEvaluation term. Its content is typed by MatrixEvaluation.
 */
public class eMatrixEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "MatrixEvaluation";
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
     * Shared by all instances; null means no lookup has yet succeeded.
     */
    static Class matrixEvaluationClass;

    public Class getTypeClass()
    {
        // First call loads the class through classForName and stores it; later calls return the
        // stored reference without reflection.
        return matrixEvaluationClass == null ? (matrixEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixEvaluation")) : matrixEvaluationClass;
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
