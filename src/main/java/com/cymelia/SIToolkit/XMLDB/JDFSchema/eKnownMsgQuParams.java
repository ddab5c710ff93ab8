/*
 * Supplies the KnownMsgQuParams query element name and namespace, and KnownMsgQuParams_m as its
 * content class, resolved by name once and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the KnownMsgQuParams message element. Its content is typed by KnownMsgQuParams_m.
 */
public class eKnownMsgQuParams
    extends eQueryTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "KnownMsgQuParams";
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
     * Holds the resolved KnownMsgQuParams_m class; null until the first getTypeClass call.
     */
    static Class knownMsgQuParamsMClass;

    public Class getTypeClass()
    {
        // Checks the cache first; only a null field triggers Class.forName, whose result is stored
        // and returned.
        return knownMsgQuParamsMClass == null ? (knownMsgQuParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : knownMsgQuParamsMClass;
    }

    /**
     * Package-level helper; failures come back as NoClassDefFoundError with the original message.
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
