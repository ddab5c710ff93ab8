/*
 * Holds a single NMTOKEN value of the JDF 1.1 eIncludePerPage type in the fixed JDF types
 * namespace. Two static factories produce instances by passing a shared Class object and the input
 * to BasicDatatype.Factory. That Class object is loaded by name on the first factory call and
 * reused afterwards. The three constants are the tokens defined for this type.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eIncludePerPage -> NMTOKEN
 */
public class eIncludePerPage_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eIncludePerPage_()
    {
        super();
    }

    public eIncludePerPage_(String defaultValue)
    {
        super(defaultValue);
    }

    public eIncludePerPage_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Must use the same URI literal as getNameSpace; jdftyp is the second argument passed with
        // it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Returns the raw token, for example IncludeOncePerDoc, or null when getValue returns
        // null.
        return (this.getValue());
    }


    public static eIncludePerPage_ eIncludePerPage_Factory(Object o)
    {
        // For eIncludePerPage_Factory("IncludeNever"), Factory receives (this class,
        // "IncludeNever", null). A return value of another type makes the cast throw
        // ClassCastException.
        return (eIncludePerPage_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eIncludePerPageClass==null?(eIncludePerPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass, o, null);
    }

    public static eIncludePerPage_ eIncludePerPage_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        // Forwards the given nameSpace and nameSpaceAlias to the four-argument Factory.
        return (eIncludePerPage_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eIncludePerPageClass==null?(eIncludePerPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludePerPage_")):eIncludePerPageClass, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eIncludePerPage_
    public static final String enumerationIncludeNever = "IncludeNever";
    public static final String enumerationIncludeOncePerDoc = "IncludeOncePerDoc";
    public static final String enumerationIncludeOncePerPage = "IncludeOncePerPage";

    static Class eIncludePerPageClass;
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError. The factories pass this
     * class's own qualified name, so that string must be kept in step with any rename or package
     * move.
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
