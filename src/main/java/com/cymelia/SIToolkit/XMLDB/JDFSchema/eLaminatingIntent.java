/*
 * Gives the LaminatingIntent resource element name and namespace, and supplies LaminatingIntent_r
 * as its content class, resolved on first request and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LaminatingIntent element. Its content is typed by LaminatingIntent_r, not by this class.
 */
public class eLaminatingIntent
    extends eResource
{

    /**
     * Constant per instance: element flag true, attribute flag false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LaminatingIntent";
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
     * Null until first resolved, then shared by every eLaminatingIntent object.
     */
    static Class laminatingIntentRClass;

    public Class getTypeClass()
    {
        // Resolves only when the cache is null, so Class.forName runs once when calls are
        // single-threaded.
        return laminatingIntentRClass == null ? (laminatingIntentRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LaminatingIntent_r")) : laminatingIntentRClass;
    }

    /**
     * Failure to find the class becomes NoClassDefFoundError.
     */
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
