/*
 * Identifies the ImageCompressionParams resource element by a fixed local name and namespace and
 * gets its prefix from ParseUtils, passing "jdf" as the second argument. getTypeClass loads the
 * ImageCompressionParams_r content class by its string name and keeps it in a static field after
 * the first success.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ImageCompressionParams element. Its content is typed by ImageCompressionParams_r, not by this class.
 */
public class eImageCompressionParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ImageCompressionParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class imageCompressionParamsRClass;

    public Class getTypeClass()
    {
        return imageCompressionParamsRClass == null ? (imageCompressionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_r")) : imageCompressionParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is a checked exception, so it is rethrown as an unchecked
            // Error that keeps only its message. The cache field stays null, so the next
            // getTypeClass call repeats the lookup.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
