/*
 * Describes the ShapeCuttingIntent element for the binding layer: local name, JDFSchema_1_1
 * namespace, a prefix resolved by ParseUtils, and the ShapeCuttingIntent_r content class loaded by
 * reflection when first needed.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ShapeCuttingIntent element. Its content is typed by ShapeCuttingIntent_r, not by this class.
 */
public class eShapeCuttingIntent
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ShapeCuttingIntent";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // The namespace literal here duplicates getNameSpace; keep them identical.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class shapeCuttingIntentRClass;

    public Class getTypeClass()
    {
        return shapeCuttingIntentRClass == null ? (shapeCuttingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_r")) : shapeCuttingIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing ShapeCuttingIntent_r into NoClassDefFoundError; the field stays
            // null, so later calls retry.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
