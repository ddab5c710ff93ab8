/*
 * Describes the PDFPathState element to the binding layer with its name, CIP4 JDF namespace and
 * alias, and a content class kept in a static cache after first lookup.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the PDFPathState device capability state. Its content is typed by PDFPathState.
 */
public class ePDFPathState
    extends eAbstractStates
{

    public final boolean elementFormQualified = true;
    /**
     * Element names qualified, attribute names not; fixed for every instance.
     */
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PDFPathState";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class pDFPathStateClass;

    public Class getTypeClass()
    {
        // The conditional both tests and fills the cache, returning the freshly loaded Class on
        // first call and the stored one afterwards.
        return pDFPathStateClass == null ? (pDFPathStateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFPathState")) : pDFPathStateClass;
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
