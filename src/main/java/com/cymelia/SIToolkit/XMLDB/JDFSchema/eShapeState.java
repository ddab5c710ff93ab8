/*
 * Supplies the ShapeState element name and JDFSchema_1_1 namespace, a prefix from ParseUtils, and
 * the ShapeState content class, looked up reflectively when first requested and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the ShapeState device capability state. Its content is typed by ShapeState.
 */
public class eShapeState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ShapeState";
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
     * Set once by getTypeClass and read by every later call on any instance.
     */
    static Class shapeStateClass;

    public Class getTypeClass()
    {
        return shapeStateClass == null ? (shapeStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeState")) : shapeStateClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an error so getTypeClass needs no throws clause; only the message is
            // kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
