/*
 * Carries one bottle-axis token in the JDF 1.1 types namespace, with four known spellings
 * published as constants. Both static factories share one cached Class value: the first call of
 * either fills it via classForName, and later calls skip the lookup. BasicDatatype.Factory then
 * creates the object from the argument. The namespace getters and toString are the only behaviour
 * added on top of NMTOKEN.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBottleAxis_ extends NMTOKEN {
    public static Class __dependent;
    public static final String enumerationSpineHead = "SpineHead";
    public static final String enumerationSpineFoot = "SpineFoot";
    public static final String enumerationFaceHead = "FaceHead";
    public static final String enumerationFaceFoot = "FaceFoot";
    static Class eBottleAxis_Class;
    public eBottleAxis_() { }
    public eBottleAxis_(String data) {
        super(data);
    }
    /**
     * Takes an Object rather than a String and forwards it, with the namespace and alias, to the
     * superclass unchanged.
     */
    public eBottleAxis_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    public static eBottleAxis_ eBottleAxis_Factory(Object arg) {
        return (eBottleAxis_)BasicDatatype.Factory(eBottleAxis_Class == null ? eBottleAxis_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_") : eBottleAxis_Class, arg, null );
    }
    /**
     * Same lookup as the one-argument overload, but the caller's namespace and alias reach Factory
     * instead of null.
     */
    public static eBottleAxis_ eBottleAxis_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBottleAxis_)BasicDatatype.Factory(eBottleAxis_Class == null ? eBottleAxis_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_") : eBottleAxis_Class, arg, namespace, namespaceAlias );
    }
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch( ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
