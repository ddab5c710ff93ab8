/*
 * Adapts the XMLSchema date base type to a fixed namespace URI and keeps its value handling.
 * Instances are built by the constructors or by date0Factory, which caches this class on first use
 * and passes it to BasicDatatype.Factory.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * The superclass has the same simple name, which is why it is written out in full here.
 */
public class date extends com.cymelia.SIToolkit.XMLDB.XMLSchema.date {
    static Class dateClass;
    
        
    public date() {        
    }
    

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1_Types";
    }
    
    public String getNameSpaceAlias() {
           return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1_Types", "jdftyp");
    }
    
    public date(String str) {
        super(str);
    }
    
    
    
    public String toString() {
        return getValue();
    }
    
    public date(Object owner, String nodename, String _default) {
        super(owner, nodename, _default);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static date date0Factory(Object owner) {
         // Passes null as the third argument; the returned object is cast to this class.
         return (date)BasicDatatype.Factory((dateClass == null ? dateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.date") : dateClass), owner, null);
    }
    
     /**
     * Creates an instance via BasicDatatype.Factory
     */
    public static date date0Factory(Object owner, String nodename, String _default) {
       return (date)BasicDatatype.Factory((dateClass == null ? dateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.date") : dateClass), owner, nodename, _default);
    }
    /*
     * Class loading stuff
     */
    static Class classForName(String c) {
        try {
            // Resolves the name through the caller's class loader; a missing class becomes
            // NoClassDefFoundError.
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    public static Class __dependent = null;

}
