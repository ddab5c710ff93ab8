/*
 * Represents one NMTOKEN of the JDF 1.1 eIncludeInBundleItem type within the fixed JDF types
 * namespace. Instances are made by two static factories, which give BasicDatatype.Factory this
 * class and the raw value. The class is looked up by name on the first factory call and kept in a
 * shared static field for later calls. The four constants are the tokens this type lists.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eIncludeInBundleItem -> NMTOKEN
 */
public class eIncludeInBundleItem_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eIncludeInBundleItem_()
    {
        super();
    }

    public eIncludeInBundleItem_(String defaultValue)
    {
        super(defaultValue);
    }

    public eIncludeInBundleItem_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Shares its URI literal with getNameSpace, which passes jdftyp alongside it, so update
        // both together.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Returns the token from getValue unchanged, for example Before; a null value yields null.
        return (this.getValue());
    }


    public static eIncludeInBundleItem_ eIncludeInBundleItem_Factory(Object o)
    {
        // A call with "New" reaches Factory as (this class, "New", null). The cast throws
        // ClassCastException if Factory returns any other type.
        return (eIncludeInBundleItem_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eIncludeInBundleItemClass==null?(eIncludeInBundleItemClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_")):eIncludeInBundleItemClass, o, null);
    }

    public static eIncludeInBundleItem_ eIncludeInBundleItem_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        // Passes the caller's namespace and alias to the four-argument Factory, where the other
        // overload passes null.
        return (eIncludeInBundleItem_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eIncludeInBundleItemClass==null?(eIncludeInBundleItemClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eIncludeInBundleItem_")):eIncludeInBundleItemClass, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eIncludeInBundleItem_
    public static final String enumerationAfter = "After";
    public static final String enumerationBefore = "Before";
    public static final String enumerationNone = "None";
    public static final String enumerationNew = "New";

    /**
     * Starts as null and is filled by the first factory call. Both overloads use this one field.
     */
    static Class eIncludeInBundleItemClass;
    /**
     * Rethrows a missing class as NoClassDefFoundError so the factories need no throws clause. The
     * name given by the factories must be this class's exact qualified name.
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
