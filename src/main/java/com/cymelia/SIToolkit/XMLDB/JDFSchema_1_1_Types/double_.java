/*
 * Adapts the XMLSchema double_ base type to a fixed namespace URI and the "jdftyp" alias hint.
 * Callers use a constructor or double0Factory, which looks this class up once, caches it, and lets
 * BasicDatatype.Factory create the instance before casting it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The base has the same simple name, so it is referenced by its full package path.
 */
public class double_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ {
    static Class double_Class;
    
        
    public double_() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public double_(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        // Returns the inherited string form of the value, not a formatted number.
        return getValue();
    }
    
    public double_(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static double_ double0Factory(Object owner) {
         return (double_)BasicDatatype.Factory((double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static double_ double0Factory(Object owner, String nodename, String _default) {
       return (double_)BasicDatatype.Factory((double_Class == null ? double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : double_Class), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
    static Class classForName(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the factories need no throws clause; only the cause's
            // message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
