/*
 * Resource binding that gives DigitalDeliveryParams its element name, namespace, alias and content
 * class; getTypeClass loads DigitalDeliveryParams_r by name on the first call and returns the
 * stored Class afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DigitalDeliveryParams element. Its content is typed by DigitalDeliveryParams_r, not by this class.
 */
public class eDigitalDeliveryParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DigitalDeliveryParams";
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
     * Null until the first successful getTypeClass call; if loading fails, it stays null and the
     * next call tries again.
     */
    static Class digitalDeliveryParamsRClass;

    public Class getTypeClass()
    {
        return digitalDeliveryParamsRClass == null ? (digitalDeliveryParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalDeliveryParams_r")) : digitalDeliveryParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked exception is swapped for NoClassDefFoundError, keeping only its message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
