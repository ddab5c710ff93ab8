/*
 * Holds one NMTOKEN of the JDF 1.1 eImageType type in the fixed JDF types namespace. Its two
 * static factories resolve this class once by name, store it in a shared static field, and pass it
 * with the input to BasicDatatype.Factory. The three constants hold the tokens this type defines.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eImageType -> NMTOKEN
 */
public class eImageType_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eImageType_()
    {
        super();
    }

    public eImageType_(String defaultValue)
    {
        super(defaultValue);
    }

    public eImageType_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Must use the same URI that getNameSpace returns. Here it is passed along with the string
        // jdftyp.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Gives the stored token, for example Grayscale, and returns null when getValue returns
        // null.
        return (this.getValue());
    }


    public static eImageType_ eImageType_Factory(Object o)
    {
        // eImageType_Factory("Color") calls Factory with (this class, "Color", null). The cast
        // throws ClassCastException if Factory returns another type.
        return (eImageType_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageTypeClass==null?(eImageTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageType_")):eImageTypeClass, o, null);
    }

    public static eImageType_ eImageType_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        // Forwards the caller's nameSpace and nameSpaceAlias to the four-argument Factory.
        return (eImageType_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageTypeClass==null?(eImageTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageType_")):eImageTypeClass, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eImageType_
    public static final String enumerationColor = "Color";
    public static final String enumerationGrayscale = "Grayscale";
    public static final String enumerationMonochrome = "Monochrome";

    static Class eImageTypeClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError. If the qualified name in the factories
     * no longer matches this class, the first factory call throws.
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
