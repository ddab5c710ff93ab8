/*
 * Identifies the LongitudinalRibbonOperationParams resource element and its namespace, and
 * supplies LongitudinalRibbonOperationParams_r as content class, loaded by name on first request
 * and then cached.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the LongitudinalRibbonOperationParams element. Its content is typed by LongitudinalRibbonOperationParams_r, not by this class.
 */
public class eLongitudinalRibbonOperationParams
    extends eResource
{

    /**
     * Fixed for every instance: elements true, attributes false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "LongitudinalRibbonOperationParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Returns the alias ParseUtils gives for this namespace, passing jdf.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Static, shared by all instances, and null until resolved.
     */
    static Class longitudinalRibbonOperationParamsRClass;

    public Class getTypeClass()
    {
        // Only a null cache leads to Class.forName; the result is stored before being returned.
        return longitudinalRibbonOperationParamsRClass == null ? (longitudinalRibbonOperationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_r")) : longitudinalRibbonOperationParamsRClass;
    }

    /**
     * A lookup failure surfaces as NoClassDefFoundError.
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
