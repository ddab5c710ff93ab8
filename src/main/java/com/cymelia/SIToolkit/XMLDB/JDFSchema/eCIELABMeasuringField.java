/*
 * Binds the CIELABMeasuringField element to the JDF 1.1 namespace and alias and to
 * CIELABMeasuringField_r as its content type, loading that class on first use and reusing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Resource binding for the CIELABMeasuringField element. Its content is typed by CIELABMeasuringField_r, not by this class.
 */
public class eCIELABMeasuringField
    extends eResource
{

    public final boolean elementFormQualified = true;
    public final boolean attributeFormQualified = false;

    public String getName()
    {
        return "CIELABMeasuringField";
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
     * Holds CIELABMeasuringField_r once the first getTypeClass call has loaded it.
     */
    static Class cIELABMeasuringFieldRClass;

    public Class getTypeClass()
    {
        // The null check comes first, so Class.forName runs only until a load succeeds.
        return cIELABMeasuringFieldRClass == null ? (cIELABMeasuringFieldRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")) : cIELABMeasuringFieldRClass;
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A failed lookup becomes NoClassDefFoundError and leaves the field unset.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
