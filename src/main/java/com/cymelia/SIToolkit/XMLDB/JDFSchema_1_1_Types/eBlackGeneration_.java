/*
 * Wraps a single black-generation token as a typed value in the JDF 1.1 types namespace, with the
 * two known tokens kept as string constants. Instances come from the constructors or from the
 * static factories, which hand a lazily cached Class object and the argument to
 * BasicDatatype.Factory and cast the result back. toString returns the stored value unchanged.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eBlackGeneration_ extends NMTOKEN {
    public static Class __dependent;
    public static final String enumerationIdentity = "Identity";
    public static final String enumerationCustom = "Custom";
    /**
     * Filled on the first factory call by loading this class by name, then reused by every later
     * call of either factory.
     */
    static Class eBlackGeneration_Class;
    public eBlackGeneration_() { }
    public eBlackGeneration_(String data) {
        super(data);
    }
    public eBlackGeneration_(Object data, String namespace, String namespaceAlias) {
        super(data, namespace, namespaceAlias);
    }

    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1_Types"; }
    public String getNameSpaceAlias()      { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp"); }

    public String toString()  {
        return this.getValue();
    }
    public static eBlackGeneration_ eBlackGeneration_Factory(Object arg) {
        return (eBlackGeneration_)BasicDatatype.Factory(eBlackGeneration_Class == null ? eBlackGeneration_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGeneration_Class, arg, null );
    }
    public static eBlackGeneration_ eBlackGeneration_Factory(Object arg, String namespace, String namespaceAlias) {
        return (eBlackGeneration_)BasicDatatype.Factory(eBlackGeneration_Class == null ? eBlackGeneration_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBlackGeneration_") : eBlackGeneration_Class, arg, namespace, namespaceAlias );
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the factories'
     * conditional expression needs no try block.
     */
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
