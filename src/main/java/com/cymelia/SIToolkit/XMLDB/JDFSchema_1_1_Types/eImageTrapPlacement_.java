/*
 * Wraps one NMTOKEN of the JDF 1.1 eImageTrapPlacement type, tied to the fixed JDF types
 * namespace. Two static factories build instances by passing BasicDatatype.Factory a Class object
 * and the raw input. That Class object is resolved by name into a shared static field on the first
 * call and reused afterwards. The four constants are the tokens this type lists.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eImageTrapPlacement -> NMTOKEN
 */
public class eImageTrapPlacement_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eImageTrapPlacement_()
    {
        super();
    }

    public eImageTrapPlacement_(String defaultValue)
    {
        super(defaultValue);
    }

    public eImageTrapPlacement_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // The URI repeats the literal in getNameSpace and must stay in step with it. It is passed
        // to ParseUtils together with jdftyp.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Returns the stored token, for example Choke, exactly as getValue gives it, including
        // null.
        return (this.getValue());
    }


    public static eImageTrapPlacement_ eImageTrapPlacement_Factory(Object o)
    {
        // For the call eImageTrapPlacement_Factory("Spread"), Factory receives (this class,
        // "Spread", null). The cast throws ClassCastException if Factory returns any other type.
        return (eImageTrapPlacement_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageTrapPlacementClass==null?(eImageTrapPlacementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_")):eImageTrapPlacementClass, o, null);
    }

    public static eImageTrapPlacement_ eImageTrapPlacement_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        // This overload passes the caller's namespace and alias on to the four-argument Factory,
        // rather than null.
        return (eImageTrapPlacement_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageTrapPlacementClass==null?(eImageTrapPlacementClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageTrapPlacement_")):eImageTrapPlacementClass, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eImageTrapPlacement_
    public static final String enumerationCenter = "Center";
    public static final String enumerationChoke = "Choke";
    public static final String enumerationNormal = "Normal";
    public static final String enumerationSpread = "Spread";

    static Class eImageTrapPlacementClass;
    /**
     * Turns a checked lookup failure into an unchecked error. The factories pass this class's own
     * qualified name, so that string has to follow any rename or package move.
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
