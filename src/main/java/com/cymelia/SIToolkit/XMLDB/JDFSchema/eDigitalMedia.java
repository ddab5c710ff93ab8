/*
 * Reports DigitalMedia as the element name and DigitalMedia_r as its content class, for use
 * through the eResource type; the class reference is resolved by name on first request and reused
 * after.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the DigitalMedia element. Its content is typed by DigitalMedia_r, not by this class.
 */
public class eDigitalMedia
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "DigitalMedia";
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
     * One cache per class: every eDigitalMedia instance reads and writes this same field.
     */
    static Class digitalMediaRClass;

    public Class getTypeClass()
    {
        return digitalMediaRClass == null ? (digitalMediaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalMedia_r")) : digitalMediaRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns ClassNotFoundException into an unchecked Error with the same message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
