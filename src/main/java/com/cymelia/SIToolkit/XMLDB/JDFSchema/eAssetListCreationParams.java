/*
 * Binds the AssetListCreationParams element to a fixed name, namespace and prefix, and provides
 * AssetListCreationParams_r as its type class, loaded once by reflection and then reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the AssetListCreationParams element. Its content is typed by AssetListCreationParams_r, not by this class.
 */
public class eAssetListCreationParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "AssetListCreationParams";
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
     * Shared by every instance and written when getTypeClass first succeeds.
     */
    static Class assetListCreationParamsRClass;

    public Class getTypeClass()
    {
        // The fully qualified name must match the class's package and spelling exactly, since no
        // compile-time check covers it.
        return assetListCreationParamsRClass == null ? (assetListCreationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationParams_r")) : assetListCreationParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried into the Error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
