/*
 * Represents one NMTOKEN of the JDF 1.1 eImageShiftPosition1 type, bound to the fixed JDF types
 * namespace. Values are built through two static factories that pass a shared, lazily loaded Class
 * object and the raw value to BasicDatatype.Factory. The first factory call fills that field, and
 * every later call reuses it. The five constants are the exact, case-sensitive tokens this type
 * lists.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eImageShiftPosition1 -> NMTOKEN
 */
public class eImageShiftPosition1_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eImageShiftPosition1_()
    {
        super();
    }

    public eImageShiftPosition1_(String defaultValue)
    {
        super(defaultValue);
    }

    public eImageShiftPosition1_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // The URI must stay identical to the one in getNameSpace; jdftyp is the second argument
        // passed with it to ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // The text form is the stored token itself, for example Spine, with no namespace prefix
        // added.
        return (this.getValue());
    }


    public static eImageShiftPosition1_ eImageShiftPosition1_Factory(Object o)
    {
        // The one-argument form passes null as Factory's third argument. The overload below
        // instead forwards a caller-chosen namespace and alias to a four-argument Factory.
        return (eImageShiftPosition1_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageShiftPosition1_Class==null?(eImageShiftPosition1_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition1_")):eImageShiftPosition1_Class, o, null);
    }

    public static eImageShiftPosition1_ eImageShiftPosition1_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eImageShiftPosition1_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageShiftPosition1_Class==null?(eImageShiftPosition1_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition1_")):eImageShiftPosition1_Class, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eImageShiftPosition1_
    public static final String enumerationLeft = "Left";
    public static final String enumerationRight = "Right";
    public static final String enumerationCenter = "Center";
    public static final String enumerationSpine = "Spine";
    public static final String enumerationNone = "None";

    /**
     * Stays null until a factory first runs. Both factory overloads read and fill it, so they
     * share a single loaded Class.
     */
    static Class eImageShiftPosition1_Class;
    /**
     * Converts a missing class into an unchecked NoClassDefFoundError. The factories pass this
     * class's own qualified name, so a rename or package move must update that string as well.
     */
    static Class loadClass(String name)
    {
        try{
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
