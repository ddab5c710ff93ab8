/*
 * Gives the ShapeEvaluation term its element name, JDFSchema_1_1 namespace and ParseUtils prefix,
 * and reports the ShapeEvaluation class as its content type, found by name on the first
 * getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the ShapeEvaluation term. Its content is typed by ShapeEvaluation.
 */
public class eShapeEvaluation
    extends eAbstractTerms
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ShapeEvaluation";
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
     * Caches the ShapeEvaluation Class, a different class from this one, for all instances.
     */
    static Class shapeEvaluationClass;

    public Class getTypeClass()
    {
        return shapeEvaluationClass == null ? (shapeEvaluationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeEvaluation")) : shapeEvaluationClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class ends the call with an Error and leaves the cache unset.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
