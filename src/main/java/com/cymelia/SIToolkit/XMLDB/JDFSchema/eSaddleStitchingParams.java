/*
 * Gives SaddleStitchingParams its element name and namespace and gets the prefix from ParseUtils.
 * Its content maps to SaddleStitchingParams_r, which is resolved by reflection once and cached for
 * all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the SaddleStitchingParams element. Its content is typed by SaddleStitchingParams_r, not by this class.
 */
public class eSaddleStitchingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "SaddleStitchingParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class saddleStitchingParamsRClass;

    public Class getTypeClass()
    {
        // The first call finds the field null, loads SaddleStitchingParams_r and stores it; any
        // later call returns the stored class.
        return saddleStitchingParamsRClass == null ? (saddleStitchingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r")) : saddleStitchingParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is reported as an unchecked Error, so getTypeClass needs no throws
            // clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
