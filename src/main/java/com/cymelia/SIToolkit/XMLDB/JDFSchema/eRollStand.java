/*
 * Reports the RollStand element's name, namespace and prefix. It maps the element's content to
 * RollStand_r, which is loaded by name the first time it is asked for and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the RollStand element. Its content is typed by RollStand_r, not by this class.
 */
public class eRollStand
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "RollStand";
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
     * Null until the first successful lookup; static, so every instance shares it.
     */
    static Class rollStandRClass;

    public Class getTypeClass()
    {
        return rollStandRClass == null ? (rollStandRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_r")) : rollStandRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Failure is raised as NoClassDefFoundError with the lookup's message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
