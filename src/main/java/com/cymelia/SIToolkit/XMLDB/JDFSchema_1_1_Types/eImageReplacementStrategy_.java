/*
 * Holds one NMTOKEN value of the JDF 1.1 eImageReplacementStrategy type, tied to a fixed namespace
 * URI. Instances come from two static factories that hand this class and a raw value to
 * BasicDatatype.Factory. Both factories share a static Class field that is filled by name on the
 * first call and reused after that. The four string constants are the tokens this type defines.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * derivation for class JDFSchema_1_1_Types:eImageReplacementStrategy -> NMTOKEN
 */
public class eImageReplacementStrategy_
    extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
{
    public static Class __dependent;

    public eImageReplacementStrategy_()
    {
        super();
    }

    public eImageReplacementStrategy_(String defaultValue)
    {
        super(defaultValue);
    }

    public eImageReplacementStrategy_(Object value, String nameSpace, String nameSpaceAlias)
    {
        super(value, nameSpace, nameSpaceAlias);
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    public String getNameSpaceAlias()
    {
        // Passes the same URI that getNameSpace returns, plus the string jdftyp, so change both
        // URIs together or the name and the alias will disagree.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }

    public String toString()
    {
        // Returns getValue unchanged, so an instance with a null value gives null here, not an
        // empty string.
        return (this.getValue());
    }


    public static eImageReplacementStrategy_ eImageReplacementStrategy_Factory(Object o)
    {
        // A call such as eImageReplacementStrategy_Factory("Omit") reaches Factory as (this class,
        // "Omit", null). The cast throws ClassCastException if Factory returns any other type.
        return (eImageReplacementStrategy_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageReplacementStrategyClass==null?(eImageReplacementStrategyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_")):eImageReplacementStrategyClass, o, null);
    }

    public static eImageReplacementStrategy_ eImageReplacementStrategy_Factory(Object o, String nameSpace, String nameSpaceAlias)
    {
        return (eImageReplacementStrategy_)com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype.Factory(
            eImageReplacementStrategyClass==null?(eImageReplacementStrategyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImageReplacementStrategy_")):eImageReplacementStrategyClass, o, nameSpace, nameSpaceAlias);
    }


    // enumeration values subelements of eImageReplacementStrategy_
    public static final String enumerationOmit = "Omit";
    public static final String enumerationProxy = "Proxy";
    public static final String enumerationReplace = "Replace";
    public static final String enumerationAttemptReplacement = "AttemptReplacement";

    static Class eImageReplacementStrategyClass;
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError so that the factories
     * need no throws clause. The name string in both factories must match this class's package and
     * name, or the first factory call fails.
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
