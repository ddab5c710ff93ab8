/*
 * Describes the Pallet resource element: a fixed name and namespace, a namespace alias resolved
 * through ParseUtils, and Pallet_r as the content class, loaded when first needed.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the Pallet element. Its content is typed by Pallet_r, not by this class.
 */
public class ePallet
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Pallet";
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
     * Null until getTypeClass first runs; every ePallet instance shares it.
     */
    static Class palletRClass;

    public Class getTypeClass()
    {
        // The class is named by a string, so it is loaded only when this line first runs.
        return palletRClass == null ? (palletRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_r")) : palletRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message survives; the ClassNotFoundException is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
