/*
 * Binds the PerforatingParams resource element to the JDF schema namespace and to
 * PerforatingParams_r, the class that describes its content; each call takes the namespace alias
 * from ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the PerforatingParams element. Its content is typed by PerforatingParams_r, not by this class.
 */
public class ePerforatingParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "PerforatingParams";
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
     * Lazy cache that stays null until getTypeClass first succeeds.
     */
    static Class perforatingParamsRClass;

    public Class getTypeClass()
    {
        // If the lookup fails, the field stays null, so after the first call throws
        // NoClassDefFoundError a later call tries again.
        return perforatingParamsRClass == null ? (perforatingParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PerforatingParams_r")) : perforatingParamsRClass;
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
