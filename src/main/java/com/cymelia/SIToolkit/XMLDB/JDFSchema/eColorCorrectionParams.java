/*
 * Describes the ColorCorrectionParams element by name and namespace and links it to the
 * ColorCorrectionParams_r content class. Class.forName finds that class the first time
 * getTypeClass runs, and later calls reuse it from a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorCorrectionParams element. Its content is typed by ColorCorrectionParams_r, not by this class.
 */
public class eColorCorrectionParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorCorrectionParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorCorrectionParamsRClass;

    public Class getTypeClass()
    {
        // Loading by string defers resolving ColorCorrectionParams_r until a caller needs it;
        // after a failed load the field stays null and a later call retries.
        return colorCorrectionParamsRClass == null ? (colorCorrectionParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : colorCorrectionParamsRClass;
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
