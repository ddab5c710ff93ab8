/*
 * Wraps one NMTOKEN of the JDF 1.1 eIncorrectComponentQuality type, bound to the fixed JDF types
 * namespace. Two static factories create instances by passing BasicDatatype.Factory this class and
 * the raw input. The class is resolved by name into a shared static field on the first call, and
 * later calls reuse that field. The five constants are the exact tokens this type lists.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eIncorrectComponentQuality -> NMTOKEN
 */
public class eIncorrectComponentQuality_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eIncorrectComponentQuality_()
    {
        super();
    }

    public eIncorrectComponentQuality_(String defaultValue)
    {
        super(defaultValue);
    }

    public eIncorrectComponentQuality_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Uses the same URI as getNameSpace, passed together with the string jdftyp, so keep the
        // two literals identical.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Returns the token from getValue as it is, for example StopWaste, with no namespace
        // prefix; a null value yields null.
        return (this.getValue());
    }


    public static eIncorrectComponentQuality_ eIncorrectComponentQuality_Factory(Object o)
    {
        // eIncorrectComponentQuality_Factory("Check") calls Factory with (this class, "Check",
        // null). The cast throws ClassCastException if Factory returns any other type.
        return (eIncorrectComponentQuality_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eIncorrectComponentQualityClass==null?(eIncorrectComponentQualityClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_")):eIncorrectComponentQualityClass, o, null);
    }

    public static eIncorrectComponentQuality_ eIncorrectComponentQuality_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        // This overload sends the caller's namespace and alias to the four-argument Factory,
        // rather than null.
        return (eIncorrectComponentQuality_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eIncorrectComponentQualityClass==null?(eIncorrectComponentQualityClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncorrectComponentQuality_")):eIncorrectComponentQualityClass, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eIncorrectComponentQuality_
    public static final String enumerationNotActive = "NotActive";
    public static final String enumerationCheck = "Check";
    public static final String enumerationWaste = "Waste";
    public static final String enumerationStopNoWaste = "StopNoWaste";
    public static final String enumerationStopWaste = "StopWaste";

    /**
     * Null until a factory first runs. Both factory overloads read and fill it, so the class is
     * looked up by name on the first call only.
     */
    static Class eIncorrectComponentQualityClass;
    /**
     * Converts a missing class into NoClassDefFoundError, which callers need not declare. If the
     * qualified name string in the factories stops matching this class, the first factory call
     * fails.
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
