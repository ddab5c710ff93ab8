/*
 * Gives ProductionIntent its element name and namespace and delegates the prefix to ParseUtils.
 * Its content points at ProductionIntent_r, which is loaded once by name and cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ProductionIntent element. Its content is typed by ProductionIntent_r, not by this class.
 */
public class eProductionIntent
    extends eResource
{

    /**
     * Instance constants for the form of names, per their names: elements qualified, attributes
     * not; every instance carries the same values.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ProductionIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class productionIntentRClass;

    public Class getTypeClass()
    {
        return productionIntentRClass == null ? (productionIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductionIntent_r")) : productionIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // An absent ProductionIntent_r becomes an unchecked NoClassDefFoundError carrying the
            // lookup message, and the cache field is left null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
