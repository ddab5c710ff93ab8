/*
 * Describes the ChannelBindingParams element by name, JDF 1.1 namespace and alias, and resolves
 * ChannelBindingParams_r as its content type on the first getTypeClass call, caching it statically
 * for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ChannelBindingParams element. Its content is typed by ChannelBindingParams_r, not by this class.
 */
public class eChannelBindingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ChannelBindingParams";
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
     * Null until ChannelBindingParams_r is first loaded.
     */
    static Class channelBindingParamsRClass;

    public Class getTypeClass()
    {
        // After one successful lookup, this is a plain read of the static field.
        return channelBindingParamsRClass == null ? (channelBindingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")) : channelBindingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A failed lookup throws NoClassDefFoundError with the original message and leaves the
            // field null.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
