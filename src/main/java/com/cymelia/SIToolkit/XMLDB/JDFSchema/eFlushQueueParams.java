/*
 * Gives the FlushQueueParams command element its name, namespace URI and prefix, and reports
 * FlushQueueParams_m as the content class, loaded lazily by name.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the FlushQueueParams message element. Its content is typed by FlushQueueParams_m.
 */
public class eFlushQueueParams
    extends eCommandTypeObj
{

    /**
     * Per-instance constants: element names are namespace-qualified and attribute names
     * unqualified.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "FlushQueueParams";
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
     * Static, so one load serves every eFlushQueueParams instance.
     */
    static Class flushQueueParamsMClass;

    public Class getTypeClass()
    {
        return flushQueueParamsMClass == null ? (flushQueueParamsMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m")) : flushQueueParamsMClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class raises an unchecked error here and leaves the cache empty.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
