/*
 * Represents one bundle-type token in the JDF 1.1 types namespace; twelve spellings, from BoundSet
 * to WrappedBundle, are published as constants. Construction runs through three constructors or
 * two static factories. The factories share the lazily filled eBundleType_Class field and delegate
 * creation to BasicDatatype.Factory, casting the result back to this type. getNameSpace and
 * getNameSpaceAlias report the same namespace, and toString gives the raw value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBundleType_ extends NMTOKEN {
    public static Class __dependent;
    public static final String enumerationBoundSet = "BoundSet";
    public static final String enumerationBox = "Box";
    public static final String enumerationCarton = "Carton";
    public static final String enumerationCollectedStack = "CollectedStack";
    public static final String enumerationCompensatedStack = "CompensatedStack";
    public static final String enumerationPallet = "Pallet";
    public static final String enumerationRoll = "Roll";
    public static final String enumerationSheet = "Sheet";
    public static final String enumerationStack = "Stack";
    public static final String enumerationStrappedStack = "StrappedStack";
    public static final String enumerationStrappedCompensatedStack = "StrappedCompensatedStack";
    public static final String enumerationWrappedBundle = "WrappedBundle";
    /**
     * Stays null until a factory runs; both factory overloads read and write this one field.
     */
    static Class eBundleType_Class;
    public eBundleType_() { }
    public eBundleType_(String data) {
        super(data);
    }
    public eBundleType_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    /**
     * Returns getValue as is, so string concatenation and logging show the bare token, such as
     * Pallet, with no prefix.
     */
    public String toString()  {
        return this.getValue();
    }
    public static eBundleType_ eBundleType_Factory(Object arg) {
        return (eBundleType_)BasicDatatype.Factory(eBundleType_Class == null ? eBundleType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_") : eBundleType_Class, arg, null );
    }
    public static eBundleType_ eBundleType_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBundleType_)BasicDatatype.Factory(eBundleType_Class == null ? eBundleType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_") : eBundleType_Class, arg, namespace, namespaceAlias );
    }
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e)
        {
            // Keeps the message of the ClassNotFoundException but does not attach the exception
            // itself as a cause.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
