/*
 * Identifies the LayoutIntent resource element by name and namespace and hands out LayoutIntent_r
 * as its content class, loaded lazily and kept statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LayoutIntent element. Its content is typed by LayoutIntent_r, not by this class.
 */
public class eLayoutIntent
    extends eResource
{

    /**
     * Fixed for all instances: element flag true, attribute flag false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LayoutIntent";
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
     * Null until the first getTypeClass call; afterwards holds LayoutIntent_r for every instance.
     */
    static Class layoutIntentRClass;

    public Class getTypeClass()
    {
        return layoutIntentRClass == null ? (layoutIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutIntent_r")) : layoutIntentRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing LayoutIntent_r ends as NoClassDefFoundError, not a checked exception.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
