/*
 * Term binding under eAbstractTerms for DurationEvaluation: a fixed element name and namespace, an
 * alias looked up through ParseUtils, and DurationEvaluation as the content class, loaded by name
 * once.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the DurationEvaluation term. Its content is typed by DurationEvaluation.
 */
public class eDurationEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DurationEvaluation";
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
     * Shared by all instances, and filled on the first getTypeClass call.
     */
    static Class durationEvaluationClass;

    public Class getTypeClass()
    {
        // Class.forName is reached only while the field is null.
        return durationEvaluationClass == null ? (durationEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationEvaluation")) : durationEvaluationClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
