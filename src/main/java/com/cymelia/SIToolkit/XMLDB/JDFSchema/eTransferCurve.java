/*
 * Maps the TransferCurve resource element to its name and JDFSchema_1_1 namespace. It supplies
 * TransferCurve_r as the content class, loading it by reflection on the first getTypeClass call
 * and keeping it for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TransferCurve element. Its content is typed by TransferCurve_r, not by this class.
 */
public class eTransferCurve
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TransferCurve";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class transferCurveRClass;

    /**
     * Because the class is named by a string, renaming or moving TransferCurve_r still compiles,
     * but the first call here then throws NoClassDefFoundError.
     */
    public Class getTypeClass()
    {
        return transferCurveRClass == null ? (transferCurveRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurve_r")) : transferCurveRClass;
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
