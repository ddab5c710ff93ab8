/*
 * Binds the TrappingDetails resource element. It reports a fixed name and the JDFSchema_1_1
 * namespace, asks ParseUtils for a prefix, and returns TrappingDetails_r as its content class once
 * it has been loaded by name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TrappingDetails element. Its content is typed by TrappingDetails_r, not by this class.
 */
public class eTrappingDetails
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TrappingDetails";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class trappingDetailsRClass;

    /**
     * On success there is one reflective lookup for the life of the class; every later call is a
     * plain static field read.
     */
    public Class getTypeClass()
    {
        return trappingDetailsRClass == null ? (trappingDetailsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : trappingDetailsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Because this path throws, getTypeClass never returns null: it either yields a loaded
            // Class or raises NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
