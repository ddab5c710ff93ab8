/*
 * Binds the TrackResult element as a subclass of eResponseTypeObj. It gives its local name, the
 * JDFSchema_1_1 namespace and a ParseUtils prefix, and returns TrackResult_m as its content class
 * after a one-time reflective load.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the TrackResult message element. Its content is typed by TrackResult_m.
 */
public class eTrackResult
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TrackResult";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes the same URI that getNameSpace returns, together with "jdf"; ParseUtils decides
        // which prefix comes back.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static, so one lookup serves every eTrackResult instance.
     */
    static Class trackResultMClass;

    public Class getTypeClass()
    {
        return trackResultMClass == null ? (trackResultMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultMClass;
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
