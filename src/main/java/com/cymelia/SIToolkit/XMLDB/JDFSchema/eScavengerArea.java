/*
 * Describes ScavengerArea by name, namespace and prefix. Its content is tied to ScavengerArea_r,
 * which is loaded by reflection on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ScavengerArea element. Its content is typed by ScavengerArea_r, not by this class.
 */
public class eScavengerArea
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ScavengerArea";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class scavengerAreaRClass;

    public Class getTypeClass()
    {
        // A null field triggers the lookup; the stored result then serves every later call and
        // every instance.
        return scavengerAreaRClass == null ? (scavengerAreaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScavengerArea_r")) : scavengerAreaRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // If loading fails, the Error is thrown before the assignment, so the field stays null
            // and a later call retries.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
