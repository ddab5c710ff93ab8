/*
 * Identifies the ImageReplacementParams resource element by a fixed name and namespace, with a
 * prefix supplied by ParseUtils. getTypeClass resolves ImageReplacementParams_r by string name
 * through classForName, which turns a missing class into an Error, and keeps the result in a
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ImageReplacementParams element. Its content is typed by ImageReplacementParams_r, not by this class.
 */
public class eImageReplacementParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ImageReplacementParams";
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
     * The field is static, so there is one cached Class per binding class rather than per object:
     * the first successful getTypeClass stores ImageReplacementParams_r here and every instance
     * reuses it.
     */
    static Class imageReplacementParamsRClass;

    public Class getTypeClass()
    {
        return imageReplacementParamsRClass == null ? (imageReplacementParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementParams_r")) : imageReplacementParamsRClass;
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
