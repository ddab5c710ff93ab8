/*
 * Maps the TrapRegion resource element to its name and JDFSchema_1_1 namespace, gets its prefix
 * from ParseUtils, and provides TrapRegion_r as the content class through a static cache that is
 * filled lazily.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the TrapRegion element. Its content is typed by TrapRegion_r, not by this class.
 */
public class eTrapRegion
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TrapRegion";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class trapRegionRClass;

    public Class getTypeClass()
    {
        // Returns the cached Class when present. Otherwise it loads TrapRegion_r, stores it, and
        // returns the same reference from the assignment expression.
        return trapRegionRClass == null ? (trapRegionRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_r")) : trapRegionRClass;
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
