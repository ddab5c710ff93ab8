/*
 * Maps the ColorantControl element, named by fixed strings, to its content class
 * ColorantControl_r, which getTypeClass looks up by reflection the first time and then returns
 * from a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ColorantControl element. Its content is typed by ColorantControl_r, not by this class.
 */
public class eColorantControl
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ColorantControl";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class colorantControlRClass;

    /**
     * Class.forName also initializes ColorantControl_r on that first call, so its static setup
     * runs then rather than when this class loads.
     */
    public Class getTypeClass()
    {
        return colorantControlRClass == null ? (colorantControlRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")) : colorantControlRClass;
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
