/*
 * Describes the ExposedMedia element to the binding layer: fixed name and namespace, a prefix
 * resolved by ParseUtils, and a content class fetched by reflection on demand.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ExposedMedia element. Its content is typed by ExposedMedia_r, not by this class.
 */
public class eExposedMedia
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ExposedMedia";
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
     * Holds ExposedMedia_r once it is loaded; static and initially null, so the first getTypeClass
     * call in this class pays the lookup cost.
     */
    static Class exposedMediaRClass;

    public Class getTypeClass()
    {
        return exposedMediaRClass == null ? (exposedMediaRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_r")) : exposedMediaRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the caught exception is carried into the new error; the
            // exception itself is not attached as cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
