package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Holds one token of the transformation context enumeration; the token itself is stored and
 * returned by the NMTOKEN superclass.
 */
public class eTransformationContext_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    /**
     * These constants are the exact, case-sensitive tokens, so compare them to getValue() with
     * equals rather than ==.
     */
    public final static String enumerationStackItem = "StackItem";// the Resource is to be applied to each stack item in turn
    public final static String enumerationComponent = "Component";// the Resource is assumed to be transformed to be component-relative.
    public final static String enumerationCollateItem = "CollateItem";// the Resource is to be applied to each CollateItem in turn

    static private Class eTransformationContextClass;

    public eTransformationContext_() {
        super();
    }

    public eTransformationContext_(Object o, String str, String locale) {
        super(o,str,locale);
    }

    public eTransformationContext_(String str) {
        super(str);
    }

//**********************************************************************************************    
    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    @Override
    public String getNameSpaceAlias()
    {
        // The namespace literal here must stay identical to the one in getNameSpace, or the alias
        // is looked up for a different namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eTransformationContext_ eTransformationContext_Factory(Object o) {
        // This must equal the fully qualified name of this class; after a rename or move, the
        // first factory call throws NoClassDefFoundError.
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_";
        // The Class is resolved once and cached. Two threads racing here both store the same Class
        // object, so the unsynchronized check only repeats the lookup.
        if(eTransformationContextClass == null) eTransformationContextClass=classForName(clazzname);
        return (eTransformationContext_) BasicDatatype.Factory(eTransformationContextClass, o, null);
    }

 
    public static eTransformationContext_ eTransformationContext_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTransformationContext_";
        if(eTransformationContextClass == null) eTransformationContextClass=classForName(clazzname);
        return (eTransformationContext_) BasicDatatype.Factory(eTransformationContextClass, o, str, locale);
    }

            static private Class classForName(String className) {
                try {
                    return Class.forName(className);
                } catch (java.lang.ClassNotFoundException ex) {
                    // ClassNotFoundException is checked, so it is rethrown as an Error to keep the
                    // factories free of throws clauses; only its message is carried over.
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }    
}
