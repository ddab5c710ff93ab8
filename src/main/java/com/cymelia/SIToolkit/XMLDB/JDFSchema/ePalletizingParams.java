/*
 * Tells callers how to name and type a PalletizingParams resource: the element name, the JDF
 * schema namespace URI, the alias from ParseUtils and the PalletizingParams_r content class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PalletizingParams element. Its content is typed by PalletizingParams_r, not by this class.
 */
public class ePalletizingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PalletizingParams";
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
     * Holds the loaded PalletizingParams_r class; it is static, so one lookup serves all
     * instances.
     */
    static Class palletizingParamsRClass;

    public Class getTypeClass()
    {
        // The null check and the assignment are not synchronized, so two threads making the first
        // call at once may each do the lookup before the field is set.
        return palletizingParamsRClass == null ? (palletizingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PalletizingParams_r")) : palletizingParamsRClass;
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
