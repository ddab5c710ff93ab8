package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The "Miter" token here is the same string as in eTrapEndStyle_, so comparing getValue() results
 * alone does not tell the two types apart.
 */
public class eTrapJoinStyle_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public final static String enumerationBevel = "Bevel";// the corners are direct - simple overlap of components (mitre limit may be specified
    // using the Area/MiterLimit attribute in the TrappingParams
    // resource. see the Area element in the TrappingParams
    // resource for more information.)
    public final static String enumerationMiter = "Miter";// mitre joins – mitre limit may be specified by the Area/MiterLimit
    // attribute in the TrappingParams resource. see the TrappingParams resource
    // for more information.
    public final static String enumerationRound = "Round";// round joins

    /**
     * This stays null until the first factory call, then keeps the resolved Class for the life of
     * the class loader.
     */
    private static Class eTrapJoinStyleClass;

    public eTrapJoinStyle_() {
        super();
    }

    public eTrapJoinStyle_(Object o, String str, String locale) {
        super(o,str,locale);
    }
    
    public eTrapJoinStyle_(String str) {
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
        // The alias lookup repeats the namespace literal; edit it together with getNameSpace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        // The plain token comes back, for example "Round", which is what equals checks against the
        // constants should use.
        return getValue();
    }

    /** Construct an instance object from its string representation.
     *
     * @param o the source value
     * @return the new instance
     */
    public static eTrapJoinStyle_ eTrapJoinStyle_Factory(Object o) {
        // This must name this class exactly. A wrong name is only detected at the first factory
        // call, as NoClassDefFoundError.
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrapJoinStyle_";
        if(eTrapJoinStyleClass == null) eTrapJoinStyleClass=classForName(clazzname);
        // The result of Factory is cast without a check, so a mismatched type fails here with
        // ClassCastException.
        return (eTrapJoinStyle_) BasicDatatype.Factory(eTrapJoinStyleClass, o, null);
    }


    public static eTrapJoinStyle_ eTrapJoinStyle_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eTrapJoinStyle_";
        if(eTrapJoinStyleClass == null) eTrapJoinStyleClass=classForName(clazzname);
        // This uses the same cache as the one-argument factory; only the extra str and locale
        // arguments differ.
        return (eTrapJoinStyle_) BasicDatatype.Factory(eTrapJoinStyleClass, o, str, locale);
    }

        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                // The checked exception becomes an Error so the factories need no throws clause;
                // the original exception is not attached as the cause.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }    
}
