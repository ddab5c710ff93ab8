/*
 * Binds the TrackFilter element as a subclass of eQueryTypeObj. It reports its local name and
 * JDFSchema_1_1 namespace, asks ParseUtils for the namespace prefix, and resolves TrackFilter_m as
 * its content class on first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Binding for the TrackFilter message element. Its content is typed by TrackFilter_m.
 */
public class eTrackFilter
    extends eQueryTypeObj
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "TrackFilter";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class trackFilterMClass;

    /**
     * The ternary both tests and fills the static cache, so Class.forName runs on the first call
     * and is skipped once the field holds a value.
     */
    public Class getTypeClass()
    {
        return trackFilterMClass == null ? (trackFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")) : trackFilterMClass;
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
