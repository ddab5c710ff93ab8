/*
 * Describes the FlushQueueInfo message element: fixed name and namespace URI, a prefix from
 * ParseUtils, and FlushQueueInfo_m as content class, resolved by reflection once and then reused.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the FlushQueueInfo message element. Its content is typed by FlushQueueInfo_m.
 */
public class eFlushQueueInfo
    extends eResponseTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FlushQueueInfo";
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
     * Shared across instances and filled in by getTypeClass.
     */
    static Class flushQueueInfoMClass;

    public Class getTypeClass()
    {
        // The first call loads FlushQueueInfo_m and caches it; any later call returns the same
        // Class object.
        return flushQueueInfoMClass == null ? (flushQueueInfoMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m")) : flushQueueInfoMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message survives; the original ClassNotFoundException is not chained as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
