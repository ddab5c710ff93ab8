/*
 * Identifies one schema element by its fixed local name and namespace for the binding code, and
 * reports which class represents its content. That class is obtained by reflection the first time
 * getTypeClass runs and is cached afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DeliveryIntent element. Its content is typed by DeliveryIntent_r, not by this class.
 */
public class eDeliveryIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DeliveryIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class deliveryIntentRClass;

    public Class getTypeClass()
    {
        // A null field means nothing has been loaded yet. Once DeliveryIntent_r has been found,
        // every instance returns the same cached Class.
        return deliveryIntentRClass == null ? (deliveryIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_r")) : deliveryIntentRClass;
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
