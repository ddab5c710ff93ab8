/*
 * Holds one block-element token, CutElement or PunchElement as the constants name them, as a typed
 * value in the JDF 1.1 types namespace. Objects are built directly through the constructors or
 * through the two static factories. Both factories resolve this class once into a shared static
 * field and pass it with the argument to BasicDatatype.Factory. getNameSpace and getNameSpaceAlias
 * report the namespace, and toString gives back the raw value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBlockElementType_ extends NMTOKEN {
    public static Class __dependent;
    public static final String enumerationCutElement = "CutElement";
    public static final String enumerationPunchElement = "PunchElement";
    static Class eBlockElementType_Class;
    public eBlockElementType_() { }
    public eBlockElementType_(String data) {
        super(data);
    }
    public eBlockElementType_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    public static eBlockElementType_ eBlockElementType_Factory(Object arg) {
        // Namespace and alias are passed as null here; the overload below forwards caller-supplied
        // ones instead.
        return (eBlockElementType_)BasicDatatype.Factory(eBlockElementType_Class == null ? eBlockElementType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_") : eBlockElementType_Class, arg, null );
    }
    public static eBlockElementType_ eBlockElementType_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBlockElementType_)BasicDatatype.Factory(eBlockElementType_Class == null ? eBlockElementType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlockElementType_") : eBlockElementType_Class, arg, namespace, namespaceAlias );
    }
    static Class classForName(String className)
    {
        try
        {
            // Loads by fully qualified name, so the string in the factories must match this
            // package and class name exactly.
            return Class.forName(className);
        }
        catch( ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
