/*
 * Holds one eUCRandBGInfo_ token, Preserve or Remove, as an NMTOKEN in the JDFSchema_1_1_Types
 * namespace. The two static factories resolve this class by its full name on first use and keep it
 * in a static field. BasicDatatype.Factory then builds the instance from a source value,
 * optionally with a string and locale.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class eUCRandBGInfo_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

    public static Class __dependent;

    public final static String enumerationPreserve = "Preserve";
    public final static String enumerationRemove = "Remove";

    /**
     * Set lazily by either factory overload. Null means no factory call has succeeded yet.
     */
    private static Class eUCRandBGInfoClass;

    public eUCRandBGInfo_() {
        super();
    }

    public eUCRandBGInfo_(Object o, String str, String locale) {
        super(o,str,locale);
    }
    
    public eUCRandBGInfo_(String str) {
        super(str);
    }

    //**********************************************************************************************    

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }

    @Override
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    /** Return the string representation of this instance
     */
    @Override
    public String toString()
    {
        return getValue();
    }


    public static eUCRandBGInfo_ eUCRandBGInfo_Factory(Object o) {
        // Fully qualified name of this class, used for the reflective lookup below. It must follow
        // any rename or package move.
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUCRandBGInfo_";
        if(eUCRandBGInfoClass == null) eUCRandBGInfoClass=classForName(clazzname);
        return (eUCRandBGInfo_) BasicDatatype.Factory(eUCRandBGInfoClass, o, null);
    }


    public static eUCRandBGInfo_ eUCRandBGInfo_Factory(Object o, String str, String locale) {
        final String clazzname = "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eUCRandBGInfo_";
        if(eUCRandBGInfoClass == null) eUCRandBGInfoClass=classForName(clazzname);
        return (eUCRandBGInfo_) BasicDatatype.Factory(eUCRandBGInfoClass, o, str, locale);
    }

        static private Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException ex) {
                // A failed reflective lookup becomes an unchecked NoClassDefFoundError carrying
                // the original message.
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
        }    
}
