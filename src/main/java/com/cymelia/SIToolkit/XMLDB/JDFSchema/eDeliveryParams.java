/*
 * Reports one schema element's fixed name, namespace and namespace prefix, plus the class that
 * models its content. getTypeClass defers loading that class until it is first asked for and then
 * reuses the cached reference.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DeliveryParams element. Its content is typed by DeliveryParams_r, not by this class.
 */
public class eDeliveryParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeliveryParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Hands ParseUtils the namespace string that getNameSpace returns along with "jdf". The
        // returned prefix is whatever that helper produces for these arguments.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deliveryParamsRClass;

    public Class getTypeClass()
    {
        return deliveryParamsRClass == null ? (deliveryParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryParams_r")) : deliveryParamsRClass;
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
