/*
 * Supplies the name, namespace and alias that identify the CoilBindingParams element, and finds
 * its content type by loading CoilBindingParams_r through reflection on first demand, then caching
 * the Class for every later caller.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CoilBindingParams element. Its content is typed by CoilBindingParams_r, not by this class.
 */
public class eCoilBindingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CoilBindingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class coilBindingParamsRClass;

    public Class getTypeClass()
    {
        return coilBindingParamsRClass == null ? (coilBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_r")) : coilBindingParamsRClass;
    }

    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes NoClassDefFoundError, an
     * unchecked error. That lets getTypeClass stay free of a throws clause, and callers see the
     * failure as a missing class.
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
