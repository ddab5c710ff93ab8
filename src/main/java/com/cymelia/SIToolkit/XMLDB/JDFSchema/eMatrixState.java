/*
 * Describes the MatrixState element to the binding layer: its name, CIP4 JDF namespace, prefix
 * alias and a reflectively loaded content class kept in a static cache.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the MatrixState device capability state. Its content is typed by MatrixState.
 */
public class eMatrixState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    /**
     * Per-instance constants: element names are qualified, attribute names are not.
     */
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "MatrixState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class matrixStateClass;

    public Class getTypeClass()
    {
        // The assignment inside the conditional fills the cache and yields the value, so the first
        // call and later calls return the same Class.
        return matrixStateClass == null ? (matrixStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MatrixState")) : matrixStateClass;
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
