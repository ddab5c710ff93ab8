/*
 * Binds the ImageSetterParams resource element, whose name and namespace are constants and whose
 * prefix comes from ParseUtils with "jdf" passed in. getTypeClass supplies the ImageSetterParams_r
 * class, looked up by name through classForName and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ImageSetterParams element. Its content is typed by ImageSetterParams_r, not by this class.
 */
public class eImageSetterParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ImageSetterParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class imageSetterParamsRClass;

    public Class getTypeClass()
    {
        // Trace: on the first call the field is null, so classForName returns the
        // ImageSetterParams_r Class and the assignment yields it as the result. A second call
        // finds the field set and skips the lookup.
        return imageSetterParamsRClass == null ? (imageSetterParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")) : imageSetterParamsRClass;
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
