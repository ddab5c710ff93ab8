/*
 * Names the JDF resource element "Address" in the JDF 1.1 namespace and inherits resource
 * behaviour from eResource. getTypeClass returns Address_r, which is loaded by name only once and
 * then reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eAddress
    extends eResource
{

    /**
     * These flags mark elements as qualified and attributes as unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "Address";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class addressRClass;

    public Class getTypeClass()
    {
        return addressRClass == null ? (addressRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")) : addressRClass;
    }

    /**
     * A missing Address_r fails as NoClassDefFoundError on first lookup.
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
