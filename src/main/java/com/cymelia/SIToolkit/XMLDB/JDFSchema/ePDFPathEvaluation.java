/*
 * Registers the PDFPathEvaluation term with the binding layer: name, CIP4 JDF namespace and alias,
 * and a content class resolved by reflection on first use and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the PDFPathEvaluation term. Its content is typed by PDFPathEvaluation.
 */
public class ePDFPathEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PDFPathEvaluation";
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
     * Static cache filled by getTypeClass; null until one load succeeds.
     */
    static Class pDFPathEvaluationClass;

    public Class getTypeClass()
    {
        return pDFPathEvaluationClass == null ? (pDFPathEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathEvaluation")) : pDFPathEvaluationClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into NoClassDefFoundError with its message, so
            // getTypeClass declares no exceptions and a later call may retry.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
