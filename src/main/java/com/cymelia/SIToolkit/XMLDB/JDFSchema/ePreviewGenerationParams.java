/*
 * Gives callers the PreviewGenerationParams resource element's name, the JDF schema namespace URI
 * and the ParseUtils alias, and resolves PreviewGenerationParams_r as the class that describes its
 * content.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PreviewGenerationParams element. Its content is typed by PreviewGenerationParams_r, not by this class.
 */
public class ePreviewGenerationParams
    extends eResource
{

    /**
     * Fixed per-instance flags: qualified elements and unqualified attributes.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PreviewGenerationParams";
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
     * Null until the first successful getTypeClass call.
     */
    static Class previewGenerationParamsRClass;

    public Class getTypeClass()
    {
        // Not synchronized: two threads making the first call at once may each load the class
        // before one assignment sticks; later calls read the cache.
        return previewGenerationParamsRClass == null ? (previewGenerationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationParams_r")) : previewGenerationParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked lookup failure is rethrown unchecked, and its message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
