/*
 * Holds a single NMTOKEN value of the JDF 1.1 eImageShiftPosition2 type within the fixed JDF types
 * namespace. Two static factories create instances by handing BasicDatatype.Factory this class and
 * the input object. The class comes from a static field that is loaded by name on first use and
 * reused afterwards. The five constants give the exact tokens defined for this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eImageShiftPosition2 -> NMTOKEN
 */
public class eImageShiftPosition2_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eImageShiftPosition2_()
    {
        super();
    }

    public eImageShiftPosition2_(String defaultValue)
    {
        super(defaultValue);
    }

    public eImageShiftPosition2_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI literal as getNameSpace, so any change to one must also be made to the
        // other, together with the jdftyp argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Returns the raw token from getValue, such as Top, and returns null if the value is null.
        return (this.getValue());
    }


    public static eImageShiftPosition2_ eImageShiftPosition2_Factory(Object o)
    {
        // For eImageShiftPosition2_Factory("Bottom"), Factory receives (this class, "Bottom",
        // null). A result of a different type makes the cast throw ClassCastException.
        return (eImageShiftPosition2_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageShiftPosition2_Class==null?(eImageShiftPosition2_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition2_")):eImageShiftPosition2_Class, o, null);
    }

    public static eImageShiftPosition2_ eImageShiftPosition2_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        // Unlike the one-argument form, this overload forwards nameSpace and nameSpaceAlias, and
        // it calls the four-argument Factory.
        return (eImageShiftPosition2_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageShiftPosition2_Class==null?(eImageShiftPosition2_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageShiftPosition2_")):eImageShiftPosition2_Class, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eImageShiftPosition2_
    public static final String enumerationBottom = "Bottom";
    public static final String enumerationTop = "Top";
    public static final String enumerationCenter = "Center";
    public static final String enumerationSpine = "Spine";
    public static final String enumerationNone = "None";

    /**
     * Shared cache for both factories, null until the first call.
     */
    static Class eImageShiftPosition2_Class;
    /**
     * Rethrows a failed lookup as a NoClassDefFoundError, which callers need not declare. The
     * string passed by the factories must equal this class's qualified name.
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
