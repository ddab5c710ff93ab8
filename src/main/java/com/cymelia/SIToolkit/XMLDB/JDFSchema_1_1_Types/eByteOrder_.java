/*
 * Holds a byte-order code in the JDF 1.1 types namespace as schema string data, with the two codes
 * II and MM kept as constants. Instances come from the constructors or from the static factories.
 * The factories cache this class in a static field on first use and pass it with the argument to
 * BasicDatatype.Factory. toString returns the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class eByteOrder_ extends string {
    public static Class __dependent;
    public static final String enumerationII = "II";
    public static final String enumerationMM = "MM";
    static Class eByteOrder_Class;
    public eByteOrder_() { }
    public eByteOrder_(String data) {
        super(data);
    }
    public eByteOrder_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    public static eByteOrder_ eByteOrder_Factory(Object arg) {
        return (eByteOrder_)BasicDatatype.Factory(eByteOrder_Class == null ? eByteOrder_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eByteOrder_") : eByteOrder_Class, arg, null );
    }
    /**
     * Like the one-argument form, but it hands the caller's namespace and alias to Factory; the
     * cached Class is shared by both.
     */
    public static eByteOrder_ eByteOrder_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eByteOrder_)BasicDatatype.Factory(eByteOrder_Class == null ? eByteOrder_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eByteOrder_") : eByteOrder_Class, arg, namespace, namespaceAlias );
    }
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e)
        {
            // Any ClassNotFoundException surfaces as NoClassDefFoundError from whichever factory
            // triggered the lookup.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
