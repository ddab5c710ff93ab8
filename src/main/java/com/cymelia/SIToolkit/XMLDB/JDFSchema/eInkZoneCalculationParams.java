/*
 * Binds the InkZoneCalculationParams resource element: name and namespace are constants and the
 * prefix comes from ParseUtils. getTypeClass returns InkZoneCalculationParams_r, looked up by name
 * through classForName and stored in a static field for later calls.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the InkZoneCalculationParams element. Its content is typed by InkZoneCalculationParams_r, not by this class.
 */
public class eInkZoneCalculationParams
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "InkZoneCalculationParams";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    static Class inkZoneCalculationParamsRClass;

    public Class getTypeClass()
    {
        // On the first call the field is null, so the lookup runs and the value of the assignment
        // is returned. Later calls return the stored Class directly.
        return inkZoneCalculationParamsRClass == null ? (inkZoneCalculationParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InkZoneCalculationParams_r")) : inkZoneCalculationParamsRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException becomes an unchecked Error, so getTypeClass needs
            // no throws clause. The cache stays null after a failure.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
