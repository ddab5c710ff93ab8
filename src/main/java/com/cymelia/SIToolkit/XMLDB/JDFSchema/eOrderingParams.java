/*
 * Binds the OrderingParams resource element to its name, CIP4 JDF namespace and alias, and to a
 * content class looked up reflectively once and then reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the OrderingParams element. Its content is typed by OrderingParams_r, not by this class.
 */
public class eOrderingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "OrderingParams";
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
     * Empty until the first successful load; one copy for the whole class.
     */
    static Class orderingParamsRClass;

    public Class getTypeClass()
    {
        return orderingParamsRClass == null ? (orderingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_r")) : orderingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked lookup failure into an Error carrying the same message; the
            // cache stays null, so later calls retry.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
