/*
 * Binds the BindingIntent element to the JDF 1.1 namespace and to BindingIntent_r as its content
 * type, which getTypeClass loads on first use and then reuses.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the BindingIntent element. Its content is typed by BindingIntent_r, not by this class.
 */
public class eBindingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "BindingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils, given this namespace URI and "jdf" as arguments.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Empty until the first successful getTypeClass call.
     */
    static Class bindingIntentRClass;

    public Class getTypeClass()
    {
        return bindingIntentRClass == null ? (bindingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_r")) : bindingIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converting to an Error means callers need not catch ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
