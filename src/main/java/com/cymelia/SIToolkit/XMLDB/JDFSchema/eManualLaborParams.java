/*
 * Gives the ManualLaborParams resource element name and namespace, and resolves
 * ManualLaborParams_r as its content class once, returning the cached Class afterwards.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the ManualLaborParams element. Its content is typed by ManualLaborParams_r, not by this class.
 */
public class eManualLaborParams
    extends eResource
{

    /**
     * Final constants: elements true, attributes false.
     */
    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "ManualLaborParams";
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
     * Null until getTypeClass first stores ManualLaborParams_r; shared by all instances.
     */
    static Class manualLaborParamsRClass;

    public Class getTypeClass()
    {
        // The null check defers the lookup to the first call; later calls read the field.
        return manualLaborParamsRClass == null ? (manualLaborParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_r")) : manualLaborParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error so getTypeClass declares nothing; only the message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
