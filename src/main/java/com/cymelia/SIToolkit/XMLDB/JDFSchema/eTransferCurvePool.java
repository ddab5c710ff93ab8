/*
 * Binds the TransferCurvePool resource element: a fixed name, the JDFSchema_1_1 namespace, a
 * prefix chosen by ParseUtils, and TransferCurvePool_r as the content class, loaded once and then
 * held in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TransferCurvePool element. Its content is typed by TransferCurvePool_r, not by this class.
 */
public class eTransferCurvePool
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TransferCurvePool";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class transferCurvePoolRClass;

    public Class getTypeClass()
    {
        return transferCurvePoolRClass == null ? (transferCurvePoolRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")) : transferCurvePoolRClass;
    }

    static Class classForName(String s)
    {
        // Class.forName uses the loader of this class and initializes the target class, so any
        // static initializer of TransferCurvePool_r runs on this first lookup.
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
